/*
 * Extension points around form template design: hooks before and after save and after creation, an
 * edit check, a preview plugin lookup, and copying print metadata. isCanEditTpl, afterSave and
 * preview must be implemented; the others default to a no-op, an empty map or true.
 */
package kd.bos.service;

import java.util.Collections;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 单据模板扩展服务
 */
@SdkPublic
public interface IFormDesignService {

    /**
     * 在模板数据保存之前对模板数据进行处理
     *
     * @param content 模板数据
     */
    default void beforeSave(Map<String,Object> content){
    };

    boolean isCanEditTpl(String tplId);

    /**
     * 单据模板内容保存之后的扩展点
     *
     * @param content 模板数据
     */
    void afterSave(Map<String, Object> content);

    /**
     * 告知系统模板对应的打印插件和模板类型
     *
     * @param tplId   模板id
     * @param tplType 单据模板类型
     * @param formId  模板所属业务模型
     * @return 打印插件的ID
     */
    String preview(String tplId, String tplType, String formId);

    /**
     * 当需要复制模板时,调用这个方法
     *
     * @param params 复制参数
     * @return 所有需要更新的数据，key对应模板的字段，value对应字段的值
     */
    default Map<String, Object> copyPrintMetadata(Map<String, Object> params) {
        // Immutable empty map, so no fields are updated and callers cannot add to it.
        return Collections.emptyMap();
    };

    /**
     * 新建模板时, 是否关闭旧打印
     * @return 是否关闭旧打印
     */
    default boolean isOldPrintClose(){
        return true;
    }

    /**
     * 单据模板创建后扩展点
     */
    default void afterCreateTpl(Map<String,Object> params){

    }

}
