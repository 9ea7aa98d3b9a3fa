/*
 * Declares one lookup that takes a trace id and returns a string.
 */
package kd.bos.ctlog;

public interface CtLogQueryService {
    String queryCtLog(String traceId);
}
