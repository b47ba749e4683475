/*
 * Adds no members, and its private constructor means callers only use the inherited statics.
 */
package app.auth.screens;

/** The sign-in screens under the name their callers use (routes, restart lambdas): AuthScreensKt's. */
public final class AuthScreenKt extends AuthScreensKt {
    private AuthScreenKt() {
    }
}
