/*
 * Parameter object for IAttachmentService.recoverAttachments that names which attachments to
 * recover. It holds an entity number, bill primary keys, optional entry primary keys, and
 * attachment property and panel ids. Lists are stored as given without copying, so later changes
 * the caller makes to them show through here.
 */
package kd.bos.mservice.attachment;

import java.util.List;

public class AttachmentRecoverParam {
  private String entityNumber;
  private List<String> billPkIds;
  private List<String> entryPkIds;
  private List<Long> attachmentPropIds;
  private List<Long> attachmentPanelIds;

  /**
   * Leaves entryPkIds null; use the five-argument form or setEntryPkIds to include entry keys.
   */
  public AttachmentRecoverParam(String entityNumber, List<String> billPkIds, List<Long> attachmentPropIds, List<Long> attachmentPanelIds) {
    this.entityNumber = entityNumber;
    this.billPkIds = billPkIds;
    this.attachmentPropIds = attachmentPropIds;
    this.attachmentPanelIds = attachmentPanelIds;
  }

  /**
   * Delegates to the four-argument constructor first, since Java requires this() to be the first
   * statement, then sets the entry keys.
   */
  public AttachmentRecoverParam(String entityNumber, List<String> billPkIds, List<String> entryPkIds, List<Long> attachmentPropIds, List<Long> attachmentPanelIds) {
    this(entityNumber, billPkIds, attachmentPropIds, attachmentPanelIds);
    this.entryPkIds = entryPkIds;
  }

  public String getEntityNumber() {
    return this.entityNumber;
  }

  public void setEntityNumber(String entityNumber) {
    this.entityNumber = entityNumber;
  }

  public List<String> getBillPkIds() {
    return this.billPkIds;
  }

  public void setBillPkIds(List<String> billPkIds) {
    this.billPkIds = billPkIds;
  }

  public List<Long> getAttachmentPropIds() {
    return this.attachmentPropIds;
  }

  public void setAttachmentPropIds(List<Long> attachmentPropIds) {
    this.attachmentPropIds = attachmentPropIds;
  }

  public List<Long> getAttachmentPanelIds() {
    return this.attachmentPanelIds;
  }

  public void setAttachmentPanelIds(List<Long> attachmentPanelIds) {
    this.attachmentPanelIds = attachmentPanelIds;
  }

  public List<String> getEntryPkIds() {
    return this.entryPkIds;
  }

  public void setEntryPkIds(List<String> entryPkIds) {
    this.entryPkIds = entryPkIds;
  }
}
