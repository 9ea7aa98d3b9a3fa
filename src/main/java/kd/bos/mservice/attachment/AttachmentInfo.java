/*
 * Serializable holder for one attachment's metadata: file name, size, timestamps, URLs, owning
 * bill, entry and field, sync status, and flags for which actions are shown. Fields are
 * package-private with public getters and setters, so code in this package can read or write them
 * directly and bypass accessors such as getFileSize. Every visiable flag, enable, visible and
 * writeMapping start true, so a new instance has all of them on until a caller sets them false.
 */
package kd.bos.mservice.attachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AttachmentInfo
  implements Serializable
{
  /**
   * Fixed so that Java serialization keeps accepting streams written by earlier builds; changing
   * it makes those serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 7762922666616585871L;
  String fileName;
  Date createTime;
  String mark;
  String createUserId;
  String downloadUrl;
  /**
   * Kind of attachment, held as the enum; its string codes are turned into this enum by
   * AttachmentType.getTypeByValue.
   */
  AttachmentType attSourceType;
  /**
   * Boxed so it can stay unset; getFileSize turns null into 0.
   */
  Long fileSize;
  String previewUrl;
  String ext;
  String attKey;
  /**
   * Boxed key returned as-is by getAttPkId, so unlike the size it can reach callers as null.
   */
  Long attPkId;
  Date modifyTime;
  String entityNum;
  String billPkId;
  String client;
  String description;
  String billno;
  String filelocation;
  String billkeyfield;

  /**
   * Reads relativeUrl, which is declared further down; Java allows a method to use an instance
   * field declared later in the class.
   */
  public String getRelativeUrl()
  {
    return relativeUrl;
  }

  public void setRelativeUrl(String relativeUrl)
  {
    this.relativeUrl = relativeUrl;
  }

  String appId;
  FieldType fieldType;
  String fieldKey;
  String billEntryPkId;
  /**
   * Starts true; only an explicit setWriteMapping(false) turns it off.
   */
  boolean writeMapping = true;

  SyncStatus syncStatus;

  /**
   * The four visiable flags for download, delete, preview and rename all start true. The spelling
   * is part of the public accessor names such as isVisiableDownload, so renaming a field without
   * its accessors changes the API.
   */
  boolean visiableDownload = true;

  boolean visiableDelete = true;

  boolean visiablePreview = true;

  boolean visiableRename = true;

  boolean enable = true;

  boolean visible = true;

  /**
   * No default list: getHiddenBtn returns null until a list is set, and the setter keeps the
   * caller's own list reference rather than a copy.
   */
  List<String> hiddenBtn;

  String relativeUrl;

  public String getFileName()
  {
    return this.fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getMark() {
    return this.mark;
  }

  public void setMark(String mark) {
    this.mark = mark;
  }

  public String getCreateUserId() {
    return this.createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public String getDownloadUrl() {
    return this.downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public AttachmentType getAttSourceType() {
    return this.attSourceType;
  }

  public void setAttSourceType(AttachmentType attSourceType) {
    this.attSourceType = attSourceType;
  }

  /**
   * Unboxes with a null check, so an unset size gives 0L instead of a NullPointerException; for
   * example, setFileSize(null) followed by getFileSize() returns 0.
   */
  public long getFileSize() {
    return this.fileSize == null ? 0L : this.fileSize;
  }

  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }

  public String getPreviewUrl() {
    return this.previewUrl;
  }

  public void setPreviewUrl(String previewUrl) {
    this.previewUrl = previewUrl;
  }

  public String getExt() {
    return this.ext;
  }

  public void setExt(String ext) {
    this.ext = ext;
  }

  public String getAttKey() {
    return this.attKey;
  }

  public void setAttKey(String attKey) {
    this.attKey = attKey;
  }

  public Date getModifyTime()
  {
    return this.modifyTime;
  }

  public void setModifyTime(Date modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * Returns the boxed value directly, so callers must handle null themselves.
   */
  public Long getAttPkId() {
    return this.attPkId;
  }

  public void setAttPkId(Long attPkId) {
    this.attPkId = attPkId;
  }

  public String getEntityNum() {
    return this.entityNum;
  }

  public void setEntityNum(String entityNum) {
    this.entityNum = entityNum;
  }

  public String getBillPkId() {
    return this.billPkId;
  }

  public void setBillPkId(String billPkId) {
    this.billPkId = billPkId;
  }

  public boolean isVisiableDownload()
  {
    return this.visiableDownload;
  }

  public void setVisiableDownload(boolean visiableDownload)
  {
    this.visiableDownload = visiableDownload;
  }

  public boolean isVisiableDelete()
  {
    return this.visiableDelete;
  }

  public void setVisiableDelete(boolean visiableDelete)
  {
    this.visiableDelete = visiableDelete;
  }

  public boolean isVisiablePreview() {
    return this.visiablePreview;
  }

  public void setVisiablePreview(boolean visiablePreview)
  {
    this.visiablePreview = visiablePreview;
  }

  public boolean isVisiableRename() {
    return this.visiableRename;
  }

  public void setVisiableRename(boolean visiableRename)
  {
    this.visiableRename = visiableRename;
  }

  public List<String> getHiddenBtn() {
    return this.hiddenBtn;
  }

  public void setHiddenBtn(List<String> hiddenBtn)
  {
    this.hiddenBtn = hiddenBtn;
  }

  public String getClient() {
    return this.client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public boolean isEnable() {
    return this.enable;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
  }

  public boolean isVisible() {
    return this.visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getBillno() {
    return this.billno;
  }

  public void setBillno(String billno) {
    this.billno = billno;
  }

  public String getFilelocation() {
    return this.filelocation;
  }

  public void setFilelocation(String filelocation) {
    this.filelocation = filelocation;
  }

  public String getBillkeyfield() {
    return this.billkeyfield;
  }

  public void setBillkeyfield(String billkeyfield) {
    this.billkeyfield = billkeyfield;
  }

  public String getAppId() {
    return this.appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public FieldType getFieldType() {
    return this.fieldType;
  }

  public void setFieldType(FieldType fieldType) {
    this.fieldType = fieldType;
  }

  public String getFieldKey() {
    return this.fieldKey;
  }

  public void setFieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
  }

  public String getBillEntryPkId() {
    return this.billEntryPkId;
  }

  public void setBillEntryPkId(String billEntryPkId) {
    this.billEntryPkId = billEntryPkId;
  }

  public boolean isWriteMapping() {
    return this.writeMapping;
  }

  public void setWriteMapping(boolean writeMapping) {
    this.writeMapping = writeMapping;
  }

  public SyncStatus getSyncStatus() {
    return this.syncStatus;
  }

  public void setSyncStatus(SyncStatus syncStatus) {
    this.syncStatus = syncStatus;
  }
}
