/*
 * Print information to update.
 */
package kd.bos.mservice.print.param;

public class PrintInfoParam {
}
