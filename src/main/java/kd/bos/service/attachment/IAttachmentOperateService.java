/*
 * Attachment hooks that persist attachments for an array of data objects and clear the attachment
 * cache for one entity record.
 */
package kd.bos.service.attachment;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.ScriptDeprecated;

@ScriptDeprecated
public interface IAttachmentOperateService {

    void persistAttachments(OperateOption operateOption, DynamicObject[] dynamicObjectArray);

    void deleteAttachCache(String entityNumber, String id);

}
