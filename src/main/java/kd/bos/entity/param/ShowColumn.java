/*
 * A column that a fuzzy search drop-down shows.
 */
package kd.bos.entity.param;

public class ShowColumn {
}
