/*
 * Stand-in for the platform data entity module's dynamic data object.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
