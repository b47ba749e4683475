/*
 * Singleton callback that emits one fixed header string through N3_2.b, passing null where the
 * button labels pass a style from composer.n.
 */
package app.party.compose;

import M.N3_2;

import b3.B_2;

import p3.p_2;

public final class FileHeaderContent implements p_2 {
    public static final FileHeaderContent INSTANCE = new FileHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        // For example 2 & 11 = 2 may skip when composer.t() agrees, while 10 & 11 = 10 always
        // emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0634\u0646\u0627\u0633\u0647 \u0641\u06cc\u0644\u0645/\u0633\u0631\u06cc\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B_2.a;
    }
}
