/*
 * Emits a login button with a fixed label whose action forwards to the $onRegisterClick callback
 * given at construction, padded from the base modifier with 16 and 8. The scope argument is not
 * used, and the result is always Unit.
 */
package app.detail;

import app.feed.components.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CommentPromptItem implements Function3 {
    public final Function0<Unit> $onRegisterClick;

    public CommentPromptItem(Function0<Unit> producer) {
        $onRegisterClick = producer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 16 masks to 16 & 0x51 = 16, so only composer.w() runs when composer.t() returns
        // true. Changed 17 masks to 17, so the button is always emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 16, 8);
            LoginScreenKt.LoginButton("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                    (p3.a_2) $onRegisterClick::invoke, padding, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
