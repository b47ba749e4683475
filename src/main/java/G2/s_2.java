/*
 * Writes null into the held state on each call, after passing the state and its name to q3.l_2.f;
 * a repeated call writes null again.
 */
package G2;

/**
 * A no-argument callback on a state; kind 5 (the player's bottom sheet dismissed) clears the
 * state to null, which closes the sheet.
 */
public final class s_2 implements p3.a_2 {
    public final int kind;
    public final O.m0_2 state;

    public s_2(int kind, O.m0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2.f("$sheet$delegate", state);
        state.setValue(null);
        return b3.B_2.a;
    }
}
