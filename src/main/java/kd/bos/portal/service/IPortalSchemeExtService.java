/*
 * Extension hooks for portal page schemes: filtering scheme cards, and giving the scheme info for
 * a user, app and page type. Both return null by default.
 */
package kd.bos.portal.service;

import java.util.List;

import kd.bos.portal.service.dto.CardParams;
import kd.bos.portal.service.dto.CardResult;
import kd.bos.portal.service.dto.PortalSchemeInfo;
import kd.bos.portal.service.enums.PortalSchemePageType;

/**
 * 门户页面方案扩展接口
 */
public interface IPortalSchemeExtService {

    /**
     * Declared to throw any checked exception, so callers must catch or propagate Exception.
     */
    default List<CardResult> filterPortalSchemeCard(List<CardParams> cardFormMap) throws Exception {
        return null;
    }

    /**
     * 获取门户页面方案信息，是否显示设置默认以及默认方案信息
     *
     * @param userId           当前用户id
     * @param appId            应用id
     * @param pageType         枚举PortalSchemePageType,主页/应用/自定义页面方案
     * @return 门户页面方案信息
     */
    default PortalSchemeInfo getPortalSchemeInfo(Long userId, String appId, PortalSchemePageType pageType) {
        return null;
    }
}
