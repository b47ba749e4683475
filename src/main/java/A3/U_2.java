package A3;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Top-level functions of several libraries that the minifier merged into one class; each member
 * forwards to its library. c() is kotlinx.coroutines' SupervisorJob() with no parent.
 */
public final class U_2 {
    private U_2() {
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
