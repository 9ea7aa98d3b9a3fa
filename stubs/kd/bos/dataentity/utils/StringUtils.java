/*
 * Stand-in for the platform data entity module's string helpers: hands equals and isBlank on
 * to commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
