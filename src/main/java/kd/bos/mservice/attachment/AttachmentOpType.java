/*
 * Kinds of attachment operation handed to the attachment manager hooks.
 */
package kd.bos.mservice.attachment;

public enum AttachmentOpType {
}
