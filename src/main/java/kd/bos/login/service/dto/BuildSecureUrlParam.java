/*
 * Parameters for building a secure guest or access url.
 */
package kd.bos.login.service.dto;

public class BuildSecureUrlParam {
}
