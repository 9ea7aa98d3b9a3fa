/*
 * Login-side user operations: password reset, user activation and app-type lookup by session id
 * must be implemented. The other methods have defaults: the whitelist check returns false and the
 * URL builders return the input or null.
 */
package kd.bos.login.service;

import kd.bos.dc.api.model.Account;
import kd.bos.login.service.dto.AppType;
import kd.bos.login.service.dto.BuildSecureUrlParam;
import kd.bos.login.service.dto.LoginUserDTO;

public interface ILoginUserService {
  boolean resetUserPassword(LoginUserDTO loginUser);
  
  boolean activeUser(Account account, LoginUserDTO loginUser);
  
  AppType getAppTypeFromSession(String sessionId);
  
  default boolean checkWhitelistUrl(String redirectUrl) {
    return false;
  }
  
  /**
   * This three-argument form hands back the input url unchanged, while the param-object overloads
   * return null by default.
   */
  default String buildSecureGuestUrl(String url, String permItem, String pkValue) {
    return url;
  }
  
  default String buildSecureGuestUrl(BuildSecureUrlParam param) {
    return null;
  }
  
  default String buildSecureAccessUrl(BuildSecureUrlParam param) {
    return null;
  }
  
  /**
   * Returns -1 by default; no real user count is negative, so -1 marks that no implementation
   * supplies the number.
   */
  default int getYdayOnlineUserNum() {
    return -1;
  }
}
