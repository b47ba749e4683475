/*
 * Runs one of two actions on a boolean state, chosen by kind: kind 0 sets it to false, and any
 * other kind flips it.
 */
package player;

import O.m0_2;

import java.util.List;

public final class ToggleStateAction implements p3.a_2 {
    public final int kind;
    public final m0_2 state;

    public ToggleStateAction(m0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        m0_2 state = this.state;
        switch (kind) {
            case 0:
                q3.l_2.f("$showAutoNext$delegate", state);
                state.setValue(Boolean.FALSE);
                return b3.B_2.a;
            default:
                {
                    q3.l_2.f("$muted$delegate", state);
                    List<Float> speeds = PlayerComposables2.speeds;
                    // Reads then writes, so two calls restore the start value; a null value throws
                    // on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return b3.B_2.a;
                }
        }
    }
}
