/*
 * a() returns ThreadLocalRandom.current() on each call, so every thread gets its own generator and
 * nothing per-thread is stored here.
 */
package u3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The thread-local generator of kotlin.random's copy in t3 (as kotlin.random.jdk8's
 * PlatformThreadLocalRandom): each call gives the calling thread's ThreadLocalRandom.
 */
public final class a_2 extends t3.a_2 {
    @Override
    public final Random a() {
        return ThreadLocalRandom.current();
    }
}
