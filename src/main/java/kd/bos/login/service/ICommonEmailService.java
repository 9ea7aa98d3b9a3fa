/*
 * Email-sending hook whose default sendEmail returns null unless an implementation overrides it.
 */
package kd.bos.login.service;

import java.util.Map;

import kd.bos.login.service.dto.EmailInfo;

public interface ICommonEmailService {
  default Map<String, Object> sendEmail(EmailInfo emailInfo) {
    return null;
  }
}
