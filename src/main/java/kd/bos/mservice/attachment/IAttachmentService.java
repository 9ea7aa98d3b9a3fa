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
public interface IAttachmentService
{
  Map<String, Object> getAttachmentInfoById(AttachmentType attachmentType, String id);

  /**
   * Default uses the given file name as the path without changing it.
   */
  default String createAttFilePath(String fileName)
  {
    return fileName;
  }

  default boolean isEncrptyPath() {
    return false;
  }

  Map<String, Object> getAttSetting();

  Object getAttachmentWaterMark(String key);

  default boolean isImageEncrptyPath()
  {
    return false;
  }

  /**
   * Both permission checks default to false.
   */
  default boolean checkFilePermission() {
    return false;
  }

  default boolean checkTempFilePermission() {
    return false;
  }

  default void copyAttachmentField(DynamicObjectCollection oldDynObjColl, DynamicObjectCollection newDynObjColl)
  {
  }

  default void copyAttachmentField(DynamicObjectCollection oldDynObjColl, DynamicObjectCollection newDynObjColl, String mainEntityNumber)
  {
  }

  default void increaseRefCount(String filePath)
  {
  }

  /**
   * Returns a new empty ArrayList rather than null, so callers can iterate or add to it without a
   * null check; the serviceName overload does the same.
   */
  default List<Object> newAndCarryAttachmentField(DynamicObject dataEntity, DynamicProperty dynaProperty)
  {
    return new ArrayList<>();
  }

  default List<Object> newAndCarryAttachmentField(DynamicObject dataEntity, DynamicProperty dynaProperty, String serviceName)
  {
    return new ArrayList<>();
  }

  default void writeBillFileMapping(List<AttachmentInfo> attachInfoList)
  {
  }

  @Deprecated
  default boolean hasWF(String pageId)
  {
    return false;
  }

  /**
   * Returns an empty string rather than null when no implementation builds the URL.
   */
  default String getCustomAttachmentUrl(DisposableUrlParam disposableUrlParam)
  {
    return "";
  }

  default void handleAttachmentPanelData(String entityNumber)
  {
  }

  default void recoverAttachments(AttachmentRecoverParam recoverParam)
  {
  }
}
