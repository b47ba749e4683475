/*
 * No-argument callback whose variant picks one of two writes to a shared mutable state. Variant 0
 * flips a boolean held in the state, and any other variant sets the state to PlayerSheet.Subtitle;
 * both return Unit.
 */
package app.mivifen.player;

import app.functions.Producer;

import checks.Checks;

import kotlin.Unit;

import java.util.List;

import player.PlayerSheet;

import runtime.MutableState;

public final class MuteOrSubtitleAction implements Producer {
    public final int variant;
    public final MutableState state;

    public MuteOrSubtitleAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object produce() {
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                Checks.checkParameter("$muted$delegate", mutableState);
                // The state must hold a Boolean here, or the cast fails; each call inverts the
                // value, so two calls restore it.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            // Every nonzero variant lands here, so only 0 and not-0 are told apart.
            default:
                {
                    Checks.checkParameter("$sheet$delegate", mutableState);
                    PlayerSheet videoQuality = PlayerSheet.Subtitle;
                    mutableState.setValue(videoQuality);
                    return Unit.INSTANCE;
                }
        }
    }
}
