/*
 * Stand-in for the platform data center module's account.
 */
package kd.bos.dc.api.model;

public class Account {
}
