/*
 * Composes the state's current value as a string passed to N3_2.b, unless the composer may skip
 * this group.
 */
package widgets;

import M.N3_2;

import O.Composer;
import O.m0_2;

import app.functions.Function2;

import kotlin.Unit;

/** A slot that shows the text a state holds (kind 1), read on every pass so a new value shows. */
public final class StateContent implements Function2 {
    public final int kind;
    public final m0_2 state;

    public StateContent(int kind, m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // A changed value of 2 with a skipping composer jumps to the group end and keeps the last
        // output; changed 0, or any value whose bits under 11 differ from 2, reads the state
        // again.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object value = this.state.getValue();
            // A null value shows as an empty string rather than "null".
            N3_2.b(value != null ? value.toString() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
