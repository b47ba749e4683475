/*
 * Singleton callback that emits one fixed label through N3_2.b, styled by the m field of the P3_2
 * value read from composer.n(Q3_2.a_5); PartyScreens wraps it as createRoomLabel.
 */
package app.party.compose;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import b3.B_2;

import p3.q_2;

import q3.l_2;

import v.T_2;

public final class CreateRoomLabelContent implements q_2 {
    public static final CreateRoomLabelContent INSTANCE = new CreateRoomLabelContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T_2 scope = (T_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$Button", scope);
        // Emits the label unless bit 16 is set with bits 1 and 64 clear and composer.t() is true;
        // for example 80 & 81 = 80 fails the test.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0633\u0627\u062e\u062a \u0627\u062a\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).m, composer, 6, 0, 65534);
        }
        return B_2.a;
    }
}
