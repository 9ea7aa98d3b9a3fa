/*
 * Sync state of an attachment's file mapping.
 */
package kd.bos.mservice.attachment;

public enum SyncStatus {
}
