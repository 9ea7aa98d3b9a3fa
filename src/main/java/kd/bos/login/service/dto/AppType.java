/*
 * Kind of client app a login session comes from.
 */
package kd.bos.login.service.dto;

public enum AppType {
}
