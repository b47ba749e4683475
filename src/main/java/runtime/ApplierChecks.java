/*
 * Reports an invalid applier by calling O.K0_2.b; it takes and returns nothing.
 */
package runtime;

/**
 * Compose's ComposablesKt under a made-up name: invalidApplier() (O.K0_2.b).
 */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        O.K0_2.b();
    }
}
