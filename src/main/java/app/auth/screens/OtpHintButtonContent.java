/*
 * Supplies the inner content of the send button and reads AuthUiState on each pass. While loading
 * it draws a SliderBar of size 20 tinted from the color scheme, and otherwise it draws a fixed
 * text label. The first argument is the button's scope, and the third holds flags that are tested
 * before anything is drawn.
 */
package app.auth.screens;

import M.ColorLocals;
import M.ColorScheme;
import M.SliderBar;
import M.TextComposable;

import O.Composer;
import O.MutableState;
import O.State;

import a0.Modifier;

import layout.SizeKt;

import kotlin.Unit;

import app.collections.Intrinsics;

import app.functions.Function3;

import v.BoxScope;

public final class OtpHintButtonContent implements Function3 {
    public final State uiState;

    public OtpHintButtonContent(MutableState mutableState) {
        this.uiState = mutableState;
    }

    @Override // app.functions.Function3
    public final Object call(Object obj, Object obj2, Object obj3) {
        v.T_2 boxScope = (v.T_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", boxScope);
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.w() runs
        // and neither branch is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else if (((AuthUiState) this.uiState.getValue()).loading) {
            composer.K(-887647438);
            SliderBar.b(SizeKt.f(Modifier.Companion.k, 20), ((ColorScheme) composer.n(ColorLocals.a_5)).b, 0.0f, 0L, 0, composer, 6, 28);
            composer.C();
        } else {
            composer.K(-887643859);
            TextComposable.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
