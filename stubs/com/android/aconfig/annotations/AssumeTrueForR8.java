/*
 * Stand-in for the flag tooling's com.android.aconfig.annotations.AssumeTrueForR8, which no
 * registry serves: a plain marker annotation, so that the marked accessors compile.
 */
package com.android.aconfig.annotations;

public @interface AssumeTrueForR8 {
}
