/*
 * invoke builds a NavOptionsConfig for the stored kind, wraps it with H_2.of and applies that to
 * the PopUpToBuilder it receives, so the kind alone decides what the pop-up does.
 */
package app.start;

import androidx.navigation.H_2;

import app.functions.Function1;
import app.home.ui.NavOptionsConfig;

/**
 * The pop-up options of a navigate call (kinds 3 and 4: the popped route goes too), under the
 * name this caller uses: NavOptionsConfig's pop-up options, handed the library's builder.
 */
public final class PopUpOptions implements Function1 {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return H_2.of(new NavOptionsConfig(this.kind)).invoke((androidx.navigation.PopUpToBuilder) obj);
    }
}
