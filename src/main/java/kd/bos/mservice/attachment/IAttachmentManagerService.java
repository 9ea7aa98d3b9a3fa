/*
 * Hooks around attachment handling: implementations must adjust infos before they are sent and
 * handle each operation before and after it runs. Mapping sync and info packaging have a no-op and
 * a null default.
 */
package kd.bos.mservice.attachment;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IAttachmentManagerService
{
  List<AttachmentInfo> beforeSendData(List<AttachmentInfo> infos);

  Map<String, Object> beforeDoOperation(List<AttachmentInfo> infos, AttachmentOpType opType);

  void afterDoOperation(List<AttachmentInfo> infos, AttachmentOpType opType);

  default void syncWriteFileBillMapping(List<AttachmentInfo> infos)
  {
  }

  /**
   * Returns null by default, so callers need a null check unless an implementation overrides it.
   */
  default List<AttachmentInfo> packageAttachmentInfo(List<Map<String, Object>> attachs, AttachmentModel attachmentModel)
  {
    return null;
  }
}
