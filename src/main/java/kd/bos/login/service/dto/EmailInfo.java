/*
 * An email handed to the common email service.
 */
package kd.bos.login.service.dto;

public class EmailInfo {
}
