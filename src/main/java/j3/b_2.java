/*
 * Reads Kotlin's platform implementations object once, during class initialisation, into a static
 * field typed Object.
 */
package j3;

/**
 * Holds Kotlin's platform implementations (kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS)
 * under its minified name.
 */
public final class b_2 {
    public static final Object a = kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS;

    private b_2() {
    }
}
