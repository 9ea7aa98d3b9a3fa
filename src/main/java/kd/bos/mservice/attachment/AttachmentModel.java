/*
 * Attachment model used when packaging attachment infos.
 */
package kd.bos.mservice.attachment;

public class AttachmentModel {
}
