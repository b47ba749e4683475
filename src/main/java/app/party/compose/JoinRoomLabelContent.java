/*
 * Singleton callback that emits one fixed label through N3_2.b with the m style from
 * composer.n(Q3_2.a_5); PartyScreens wraps it as joinRoomLabel.
 */
package app.party.compose;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import b3.B_2;

import p3.q_2;

import q3.l_2;

import v.T_2;

public final class JoinRoomLabelContent implements q_2 {
    public static final JoinRoomLabelContent INSTANCE = new JoinRoomLabelContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T_2 scope = (T_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$Button", scope);
        // Skips only with bit 16 set, bits 1 and 64 clear and composer.t() true; 16 & 81 = 16
        // qualifies, 65 & 81 = 65 does not.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u062a\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).m, composer, 6, 0, 65534);
        }
        return B_2.a;
    }
}
