/*
 * Draws the like button's icon from a shared boolean state. When the state is true it uses the
 * icon from e_2, tinted AppColors.primary. Otherwise it uses the icon from d_2, tinted v_2.c. Both
 * are passed to C0_2.a with a fixed content-description string.
 */
package reels.ui;

import J.d_2;
import J.e_2;

import M.C0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import h0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** Like button icon content; icon and tint follow the liked state. */
public final class LikeButtonText implements Function2 {
    public final MutableState<Boolean> likedState;

    public LikeButtonText(MutableState<Boolean> mutableState) {
        this.likedState = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changed).intValue();
        // When the changed bits show that no input changed and the composer allows skipping, the
        // body is skipped and the group is closed, so the previous drawing stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<Boolean> state = this.likedState;
            ImageVector icon;
            // Reading the state's value during composition ties this content to that state, so
            // flipping the liked flag redraws both the icon and its tint.
            if (((Boolean) state.getValue()).booleanValue()) {
                icon = e_2.a();
            } else {
                icon = d_2.a();
            }

            long tint;
            if (((Boolean) state.getValue()).booleanValue()) {
                tint = AppColors.primary;
            } else {
                tint = v_2.c;
            }

            C0_2.a(
                    icon,
                    "\u0644\u0627\u06cc\u06a9",
                    androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 30),
                    tint,
                    composer,
                    432, 0);
        }
        return Unit.INSTANCE;
    }
}
