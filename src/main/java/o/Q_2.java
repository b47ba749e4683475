/*
 * Wraps one ExitTransition in a public final field that only the constructor sets.
 */
package o;

import androidx.compose.animation.ExitTransition;

/**
 * Compose animation's ExitTransition under its minified name: a holder of the real transition
 * (o.D_2 makes it; androidx.compose.animation.a_2 hands the real one on).
 */
public final class Q_2 {
    public final ExitTransition real;

    /**
     * Takes the transition as given, without checks.
     */
    public Q_2(ExitTransition real) {
        this.real = real;
    }
}
