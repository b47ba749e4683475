/*
 * initialValue makes a new java.util.Random, so each thread gets its own generator the first time
 * it calls get.
 */
package t3;

import java.util.Random;

/**
 * Per-thread store of b_2's generator (as kotlin.random's FallbackThreadLocalRandom): each thread
 * gets its own java.util.Random on first use.
 */
public final class b_2$a extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
