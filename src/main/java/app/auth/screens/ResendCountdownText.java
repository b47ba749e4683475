/*
 * Row content for the resend button on the code step, reading the shared seconds state on every
 * pass. A count above 0 builds the label from two fixed strings around the number through
 * G2.p_2.e. A count of 0 or below uses one fixed text instead.
 */
package app.auth.screens;

import M.N3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Label of the resend button: remaining seconds while counting down, otherwise a resend prompt
public final class ResendCountdownText implements Function3 {
        public final MutableIntState seconds;

        public ResendCountdownText(MutableIntState countdownState) {
            this.seconds = countdownState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((RowScope) obj, (O.j_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, O.j_2 composer, int i) {
            // Flags masked with 81 equal to 16, with composer.t() true, lead only to composer.w().
            if ((i & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                // For example, seconds = 30 takes the G2.p_2.e branch with 30. At seconds = 0 the
                // fixed text shows, which is also when AuthScreenContent enables the button,
                // provided nothing is loading.
                N3_2.b(seconds.getIntValue() > 0 ? G2.p_2.e("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 ", " \u062b\u0627\u0646\u06cc\u0647", seconds.getIntValue()) : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
