/*
 * Trigger hook that lists scheme infos for a user, form and page type, with no default.
 */
package kd.bos.portal.service.trigger;

import java.util.List;

import kd.bos.portal.service.dto.PortalSchemeInfo;
import kd.bos.portal.service.enums.PortalSchemePageType;

public interface IPortalTriggerService {
    List<PortalSchemeInfo> portalSchemeExt(Long userId , String formId, PortalSchemePageType pageType);
}
