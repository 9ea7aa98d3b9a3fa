/*
 * A portal scheme card to filter.
 */
package kd.bos.portal.service.dto;

public class CardParams {
}
