/*
 * Stand-in for the platform i18n module's translation processor contract.
 */
package kd.bos.i18n.api;

public interface TranslateProcessor {
}
