/*
 * Inherits Intrinsics' static members; the private constructor means no instance is ever made.
 */
package checks;

/**
 * Another name of app.collections.Intrinsics (Kotlin's Intrinsics), whose static members it shares.
 */
public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
