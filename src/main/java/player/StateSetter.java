/*
 * Each call reads the boolean and stores its negation, so an even number of calls leaves the state
 * where it started.
 */
package player;

import androidx.compose.runtime.MutableState;

/**
 * A remembered no-argument action on a boolean state; kind 1 flips it (the reels pager's sound
 * on/off toggle).
 */
public final class StateSetter implements p3.a_2 {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateSetter(MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!state.getValue());
        return b3.B_2.a;
    }
}
