/*
 * Portal hooks that report which menus, per app, and which whole apps are hidden for a user. Both
 * defaults return null, not empty collections.
 */
package kd.bos.portal.service;

import java.util.Map;
import java.util.Set;

public interface IPortalAppMenuFacade {

	/**
	 * 根据当前用户和appid、appid对应的人员下隐藏菜单的id列表，返回每个appid存在的隐藏菜单id列表
	 * @param userId 当前登录用户
	 * @param appIdAndMenuIdMap appid:longNumber列表
	 * @return 隐藏菜单的longNumber列表
	 */
    default Map<String, Set<String>> getHideMenuIdsByBizAppIds(Long userId, Map<String, Set<String>> appIdAndMenuIdMap) {
        return null;
    }

    /**
     * 根据当前用户返回门户隐藏的应用ID
     * @param userId 当前登录用户
     * @return 隐藏的应用id列表
     */
    default Set<String> getHideAppIds(Long userId){
        return null;
    };

}
