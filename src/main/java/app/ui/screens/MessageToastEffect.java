/*
 * Body of a disposable effect. When the message state holds a string, it shows that string as a
 * long Toast in the held context and then calls consumeMessage on the PlansViewModel. The state is
 * read on each run, and a new n_2(2) is returned whether or not a message was present.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.collections.Intrinsics;

import app.functions.Function1;

import net.elrofen.emshow.ui.plans.PlansViewModel;

import androidx.compose.runtime.DisposableEffectScope;
import O.MutableState;
import O.State;

import Y0.n_2;

public final class MessageToastEffect implements Function1 {
    public final Context context;
    public final PlansViewModel plansViewModel;
    public final State messageState;

    public MessageToastEffect(Context context, PlansViewModel plansViewModel, MutableState messageState) {
        this.context = context;
        this.plansViewModel = plansViewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) scope;
        Context context = this.context;
        Intrinsics.f("$context", context);
        State messageState = this.messageState;
        Intrinsics.f("$message$delegate", messageState);
        Intrinsics.f("$this$DisposableEffect", $this$DisposableEffect);
        // A null message skips both the toast and consumeMessage, so nothing is consumed when
        // there is nothing to show.
        String message = (String) messageState.getValue();
        if (message != null) {
            Context context2 = this.context;
            String message2 = (String) messageState.getValue();
            Toast.makeText(context2, message2, 1).show();
            // Called only after show, once per non-null message read in this run.
            this.plansViewModel.consumeMessage();
        }
        return new n_2(2);
    }
}
