/*
 * Stand-in for the platform data entity module's operation options.
 */
package kd.bos.dataentity;

public class OperateOption {
}
