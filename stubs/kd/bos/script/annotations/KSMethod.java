/*
 * Stand-in for the platform script engine's marker of methods exposed to scripts.
 */
package kd.bos.script.annotations;

public @interface KSMethod {
}
