/*
 * A portal scheme card kept by the filter.
 */
package kd.bos.portal.service.dto;

public class CardResult {
}
