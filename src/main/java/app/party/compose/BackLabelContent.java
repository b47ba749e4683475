/*
 * Singleton callback that emits one fixed label via N3_2.b, styled by the m field of the P3_2
 * value from composer.n(Q3_2.a_5); PartyScreens wraps it as backLabel.
 */
package app.party.compose;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import b3.B_2;

import p3.q_2;

import q3.l_2;

import v.T_2;

public final class BackLabelContent implements q_2 {
    public static final BackLabelContent INSTANCE = new BackLabelContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T_2 scope = (T_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$Button", scope);
        // Skip test: 18 & 81 = 16 passes, but composer.t() must also return true; 17 & 81 = 17
        // fails, so the label is emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.n(Q3_2.a_5)).m, composer, 6, 0, 65534);
        }
        return B_2.a;
    }
}
