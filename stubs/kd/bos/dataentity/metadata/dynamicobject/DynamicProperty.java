/*
 * Stand-in for the platform data entity module's dynamic object property.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicProperty {
}
