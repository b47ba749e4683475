/*
 * Wraps one EnterTransition in a public final field that only the constructor sets.
 */
package o;

import androidx.compose.animation.EnterTransition;

/**
 * Compose animation's EnterTransition under its minified name: a holder of the real transition
 * (o.D_2 makes it; androidx.compose.animation.a_2 hands the real one on).
 */
public final class O_2 {
    public final EnterTransition real;

    /**
     * Takes the transition as given, without checks.
     */
    public O_2(EnterTransition real) {
        this.real = real;
    }
}
