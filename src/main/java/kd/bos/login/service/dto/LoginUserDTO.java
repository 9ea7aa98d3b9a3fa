/*
 * The user a login-side operation acts on.
 */
package kd.bos.login.service.dto;

public class LoginUserDTO {
}
