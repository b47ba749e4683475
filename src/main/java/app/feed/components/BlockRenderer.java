/*
 * Re-invokes CommonComponents.LoadingIndicator with the stored modifier and flags. The composer
 * comes in as the first argument, and the second is only unboxed. The stored changed value gets
 * bit 0 set and goes through I0_2.N.
 */
package app.feed.components;

import D.I0_2;

public final class BlockRenderer implements p3.p_2 {
    public final a0.h_2 modifier; public final int changed; public final int flags;
    public BlockRenderer(a0.h_2 modifier, int changed, int flags) { this.modifier = modifier; this.changed = changed; this.flags = flags; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I0_2.N(changed | 1);
        CommonComponents.LoadingIndicator(modifier, composer, updateChangedFlags, flags);
        return b3.B_2.a;
    }
}
