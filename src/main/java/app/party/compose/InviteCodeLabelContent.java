/*
 * Singleton callback that emits one fixed label through N3_2.b with no style argument;
 * PartyScreens exposes it as inviteCodeLabel.
 */
package app.party.compose;

import M.N3_2;

import b3.B_2;

import p3.p_2;

public final class InviteCodeLabelContent implements p_2 {
    public static final InviteCodeLabelContent INSTANCE = new InviteCodeLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        // Skips only if (flags & 11) == 2 and composer.t() holds; 3 & 11 = 3 emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u06a9\u062f \u0627\u062a\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B_2.a;
    }
}
