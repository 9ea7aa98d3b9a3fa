/*
 * Serializable holder for the scheme and app that the designer opens on, and for whether it offers
 * set-default; all fields are wrapper types and start null.
 */
package kd.bos.portal.service.dto;

import java.io.Serializable;

public class PortalSchemeInfo implements Serializable {

    /**进入方案设计器时，默认进入选中方案的id*/
    private Long schemeId;
    /**进入方案设计器时，默认进入选中方案的应用信息*/
    private String appId;
    /**方案设计页面是否显示“设为默认”功能*/
    private Boolean showSetDefault;

    public Long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Unboxing a null result to boolean throws NullPointerException.
     */
    public Boolean getShowSetDefault() {
        return showSetDefault;
    }

    public void setShowSetDefault(Boolean showSetDefault) {
        this.showSetDefault = showSetDefault;
    }
}
