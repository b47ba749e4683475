/*
 * throwError and throwInvalidApplier have the same body: each calls O.K0_2.b with no arguments.
 */
package app.runtime;

/**
 * Compose's ComposablesKt under a made-up name: invalidApplier() (O.K0_2.b).
 */
public final class ComposerFailure {
    private ComposerFailure() {
    }

    public static void throwError() {
        O.K0_2.b();
    }

    public static void throwInvalidApplier() {
        O.K0_2.b();
    }
}
