/*
 * Holds one of two deferred actions behind the no-argument Producer interface, chosen by which
 * constructor was used: asking the auth view model for a registration code, or moving a player by
 * a fixed offset. The state holders are stored as given and read only when produce runs, so each
 * call sees their values at that moment rather than at construction.
 */
package app.auth.screens;

import O.LongState;
import O.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import net.elrofen.emshow.ui.auth.AuthViewModel;

import app.functions.Producer;

import player.PlayerComposables2;

import app.collections.Intrinsics;

public final class AuthDeferredAction implements Producer {
    // 0: send the register OTP, 1: seek the player forward
    public final int kind;
    /**
     * Either the AuthViewModel or the ExoPlayer, depending on kind; produce casts it back to the
     * matching type.
     */
    public final Object target;
    /**
     * Holds the age state for kind 0 and the LongState position for kind 1, although the field is
     * declared as MutableState in both cases.
     */
    public final MutableState thirdState;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Kind 1 constructor: the player becomes target, the position state goes into thirdState, and
     * the other two states fill firstState and secondState in argument order.
     */
    public AuthDeferredAction(ExoPlayer exoPlayer, LongState longState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.target = exoPlayer;
        this.thirdState = longState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Kind 0 constructor: the states go into firstState, secondState and thirdState in argument
     * order, and produce reads them as first name, mobile and age.
     */
    public AuthDeferredAction(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.target = authViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // app.functions.Producer
    public final Object produce() {
        int i = this.kind;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        MutableState mutableState3 = this.thirdState;
        // Only kind 0 is matched explicitly; any other value, including 1, takes the seek branch.
        switch (i) {
            case 0:
                Intrinsics.f("$firstname$delegate", mutableState2);
                Intrinsics.f("$mobile$delegate", mutableState);
                Intrinsics.f("$age$delegate", mutableState3);
                ((AuthViewModel) this.target).sendRegisterOtp((String) mutableState2.getValue(), (String) mutableState.getValue(), (String) mutableState3.getValue());
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                Intrinsics.f("$player", exoPlayer);
                LongState longState = (LongState) mutableState3;
                Intrinsics.f("$position$delegate", longState);
                Intrinsics.f("$seekHint$delegate", mutableState2);
                Intrinsics.f("$controlsVisible$delegate", mutableState);
                // The offset 10000 is fixed here; thirdState can be cast back to LongState because
                // only the kind 1 constructor stores one there.
                PlayerComposables2.seekBy(exoPlayer, (O.k0_2) longState, (O.m0_2) mutableState2, (O.m0_2) mutableState, 10000L);
                return Unit.INSTANCE;
        }
    }
}
