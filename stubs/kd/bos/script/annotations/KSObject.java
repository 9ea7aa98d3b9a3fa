/*
 * Stand-in for the platform script engine's marker of types exposed to scripts.
 */
package kd.bos.script.annotations;

public @interface KSObject {
}
