/*
 * Stand-in for the flag tooling's com.android.aconfig.annotations.AconfigFlagAccessor, which no
 * registry serves: a plain marker annotation, so that the marked accessors compile.
 */
package com.android.aconfig.annotations;

public @interface AconfigFlagAccessor {
}
