/*
 * A singleton two-argument lambda that takes a composer and a changed-flags int, and either calls
 * composer.w() or draws content through M.C0_2.a.
 */
package player;

public final class PlayerScreenLambda implements p3.p_2 {
    public static final PlayerScreenLambda INSTANCE = new PlayerScreenLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.j_2 composer = (O.j_2) p1;
        int changed = ((Number) p2).intValue();

        if ((changed & 0x0B) == 0x02 && composer.t()) {
            composer.w();
        } else {
            M.C0_2.a(I.a_2.a(), null, null, h0.v_2.c, composer, 3120, 4);
        }

        return b3.B_2.a;
    }
}
