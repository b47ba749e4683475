/*
 * No-argument supplier of a count read from a state, chosen by variant. Variant 0 returns the
 * number of episodes in a MivifenPlayUiState. Any other variant returns the size of a list held in
 * the state, but never less than 1.
 */
package app.mivifen.player;

import app.functions.Producer;

import checks.Checks;

import java.util.List;

import runtime.MutableState;
import androidx.compose.runtime.State;

public final class SizeCountSupplier implements Producer {
    public final int variant;
    public final State state;

    public SizeCountSupplier(MutableState mutableState, int variant) {
        this.variant = variant;
        state = mutableState;
    }

    @Override
    public final Object produce() {
        // The state's value must match the variant, since each branch casts it; the count is read
        // on every call, so it follows later changes to the state.
        switch (variant) {
            case 0:
                {
                    State state = this.state;
                    Checks.checkParameter("$state$delegate", state);
                    // An empty episode list gives 0 here, unlike the other branch.
                    return ((MivifenPlayUiState) state.getValue()).episodes.size();
                }
            default:
                {
                    State state = this.state;
                    Checks.checkParameter("$slides$delegate", state);
                    // At least one page, even with no slides.
                    return Math.max(((List) state.getValue()).size(), 1);
                }
        }
    }
}
