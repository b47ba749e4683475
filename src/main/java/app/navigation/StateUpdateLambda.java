/*
 * A one-argument callback that unboxes the given Number to an int and passes it to the held
 * state's g, whatever its kind. An argument that is not a Number throws ClassCastException.
 */
package app.navigation;

/** Writes a selection into the state that holds it; kind 2 sets the selected tab's index of the detail's tab row. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final O.j0_2 state;

    public StateUpdateLambda(int kind, O.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.g(((Number) index).intValue());
        return b3.B_2.a;
    }
}
