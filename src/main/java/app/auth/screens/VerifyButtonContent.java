/*
 * Row content for the phone-step button in AuthScreenContent. It reads uiState.loading on every
 * pass: while it is true it shows a 20-unit o2_2.b element, and otherwise a fixed text through
 * N3_2.b. The two outcomes sit in separate composer.K/composer.C pairs with different keys.
 */
package app.auth.screens;

import M.N3_2;
import M.n0_2;
import M.o2_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Content of the send-code button: a progress indicator while loading, otherwise the label
public final class VerifyButtonContent implements Function3 {
        public final State<AuthUiState> state;

        public VerifyButtonContent(MutableState<AuthUiState> mutableState) {
            this.state = mutableState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((RowScope) obj, (O.j_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, O.j_2 composer, int i) {
            // This uses the same flag test as LoginButtonContent. For example, flags 80 give 80 &
            // 81 = 80, not 16, so the content is built even when composer.t() is true.
            if ((i & 81) == 16 && composer.t()) {
                composer.w();
            } else if (state.getValue().loading) {
                composer.K(-392828794);
                o2_2.b(androidx.compose.foundation.layout.f_2.f(a0.h_2.a_2.k, 20), ((M.m0_2) composer.n(n0_2.a_5)).b, 0.0F, 0L, 0, composer, 6, 28);
                composer.C();
            } else {
                composer.K(-392825215);
                N3_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.C();
            }
        }
    }
