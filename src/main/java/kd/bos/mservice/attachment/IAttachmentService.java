/*
 * Attachment service contract with three abstract methods: info lookup by type and id, settings,
 * and watermark by key. Defaults cover path creation, permission checks, field copying, reference
 * counting, mapping writes, custom URLs and recovery. They are inert, returning the file name
 * unchanged, false, an empty list or an empty string, or doing nothing, so an implementation
 * overrides only what it supports.
 */
package kd.bos.mservice.attachment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public abstract interface IAttachmentService
{
  public abstract Map<String, Object> getAttachmentInfoById(AttachmentType attachmentType, String id);

  /**
   * Default uses the given file name as the path without changing it.
   */
  default public String createAttFilePath(String fileName)
  {
    return fileName;
  }

  default public boolean isEncrptyPath() {
    return false;
  }

  public abstract Map<String, Object> getAttSetting();

  public abstract Object getAttachmentWaterMark(String key);

  default public boolean isImageEncrptyPath()
  {
    return false;
  }

  /**
   * Both permission checks default to false.
   */
  default public boolean checkFilePermission() {
    return false;
  }

  default public boolean checkTempFilePermission() {
    return false;
  }

  default public void copyAttachmentField(DynamicObjectCollection oldDynObjColl, DynamicObjectCollection newDynObjColl)
  {
  }

  default public void copyAttachmentField(DynamicObjectCollection oldDynObjColl, DynamicObjectCollection newDynObjColl, String mainEntityNumber)
  {
  }

  default public void increaseRefCount(String filePath)
  {
  }

  /**
   * Returns a new empty ArrayList rather than null, so callers can iterate or add to it without a
   * null check; the serviceName overload does the same.
   */
  default public List<Object> newAndCarryAttachmentField(DynamicObject dataEntity, DynamicProperty dynaProperty)
  {
    return new ArrayList<>();
  }

  default public List<Object> newAndCarryAttachmentField(DynamicObject dataEntity, DynamicProperty dynaProperty, String serviceName)
  {
    return new ArrayList<>();
  }

  default public void writeBillFileMapping(List<AttachmentInfo> attachInfoList)
  {
  }

  @Deprecated
  default public boolean hasWF(String pageId)
  {
    return false;
  }

  /**
   * Returns an empty string rather than null when no implementation builds the URL.
   */
  default public String getCustomAttachmentUrl(DisposableUrlParam disposableUrlParam)
  {
    return "";
  }

  default public void handleAttachmentPanelData(String entityNumber)
  {
  }

  default public void recoverAttachments(AttachmentRecoverParam recoverParam)
  {
  }
}
