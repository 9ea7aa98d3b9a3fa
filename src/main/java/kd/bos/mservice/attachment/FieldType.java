/*
 * Kind of field an attachment belongs to.
 */
package kd.bos.mservice.attachment;

public enum FieldType {
}
