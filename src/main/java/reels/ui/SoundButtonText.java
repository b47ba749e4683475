/*
 * Draws the sound button's icon. When soundOn is true the icon comes from q_2, otherwise from r_2.
 * The tint is always v_2.c, and the content-description string is fixed.
 */
package reels.ui;

import J.q_2;
import J.r_2;

import M.C0_2;

import androidx.compose.runtime.Composer;

import h0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sound button icon content; the icon follows {@link #soundOn}. */
public final class SoundButtonText implements Function2 {
    public final boolean soundOn;

    public SoundButtonText(boolean soundOn) {
        this.soundOn = soundOn;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changed).intValue();
        // Skips redrawing when the changed bits show nothing new and the composer allows skipping.
        // soundOn is fixed for each instance, so the icon only changes when a new instance is
        // supplied.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C0_2.a(
                    soundOn ? q_2.a() : r_2.a(),
                    "\u0635\u062f\u0627",
                    null,
                    v_2.c,
                    composer,
                    3120, 4);
        }
        return Unit.INSTANCE;
    }
}
