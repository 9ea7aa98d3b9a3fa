/*
 * A print file to deploy.
 */
package kd.bos.mservice.print.param;

public class PrintDeployFile {
}
