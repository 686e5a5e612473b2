/*
 * Stand-in for the platform's android.compat.annotation.UnsupportedAppUsage, which no registry
 * serves: a plain marker annotation, so that the marked accessors compile.
 */
package android.compat.annotation;

/**
 * Declares no elements, unlike the platform annotation, which accepts maxTargetSdk and
 * trackingBug.
 */
public @interface UnsupportedAppUsage {
}
