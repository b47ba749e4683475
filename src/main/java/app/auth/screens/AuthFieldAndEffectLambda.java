/*
 * Packs three small callbacks into one Function1 class, switched on kind, and each one uses the
 * single captured object. One stores typed text into a state, one forwards an animation scope
 * call, and one applies window settings to an activity inside a disposable effect and returns a
 * CleanupTask built from that same activity.
 */
package app.auth.screens;

import androidx.compose.runtime.DisposableEffectScope;
import O.MutableState;

import android.app.Activity;
import android.view.Window;

import kotlin.Unit;

import app.functions.Function1;

import app.collections.Intrinsics;

import player.CleanupTask;

import x0.AnimationHelper;

public final class AuthFieldAndEffectLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public AuthFieldAndEffectLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                MutableState mutableState = (MutableState) this.captured;
                Intrinsics.f("$firstname$delegate", mutableState);
                Intrinsics.f("it", str);
                // Kind 0 stores the text exactly as typed, with no filtering, unlike the
                // digits-only handler the mobile field uses.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                AnimationHelper.Scope.f((AnimationHelper.Scope) obj, (AnimationHelper) this.captured, 0, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                Activity activity = (Activity) this.captured;
                // The activity may be null; each step checks it on its own, and the CleanupTask is
                // still created even when the activity is null.
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    // getWindow can return null, so the flag is added only when a window exists.
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                return new CleanupTask(0, activity);
        }
    }
}
