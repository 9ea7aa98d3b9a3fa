/*
 * Stand-in for the platform SDK's marker of members deprecated for scripts.
 */
package kd.sdk.annotation;

public @interface ScriptDeprecated {
}
