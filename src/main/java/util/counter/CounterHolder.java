/*
 * Holds a counter that is an AtomicInteger at zero, or null when built with the int constructor.
 */
package util.counter;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public Object counter;

    public CounterHolder() {
        counter = new AtomicInteger(0);
    }

    public CounterHolder(int i) {}
}
