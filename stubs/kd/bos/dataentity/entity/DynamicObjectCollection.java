/*
 * Stand-in for the platform data entity module's collection of dynamic data objects.
 */
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
