/*
 * Re-invokes one of three functions with a stored target, cast by variant. Variant 0 sends an
 * a0.h_2 to CommonComponents.ShimmerPlaceholder, and 1 sends a ReelsViewModel to
 * ReelsKt.ReelsScreen. Any other value sends a PolicyDetailViewModel to
 * PolicyDetailScreenKt.PolicyDetailScreen.
 */
package app.feed.components;

import D.I0_2;

import net.elrofen.emshow.ui.reels.ReelsViewModel;
import net.elrofen.emshow.ui.support.PolicyDetailViewModel;

import policy.PolicyDetailScreenKt;
import reels.ui.ReelsKt;

// Restart lambda shared by three composables; variant selects which one is recomposed.
public final class ScreenRenderer implements p3.p_2 {
    public final int variant;
    /**
     * Its runtime type must match what the variant casts it to.
     */
    public final Object target;
    public final int changedFlags;

    public ScreenRenderer(Object target, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.j_2 composer1 = (O.j_2) composer;
        ((Integer) changed).getClass();
        // Every branch sets bit 0 of changedFlags and passes it through I0_2.N. A target of the
        // wrong type fails with ClassCastException at the cast.
        switch (variant) {
            case 0: {
                int updateChangedFlags = I0_2.N(changedFlags | 1);
                CommonComponents.ShimmerPlaceholder((a0.h_2) target, composer1, updateChangedFlags);
                return b3.B_2.a;
            }
            case 1: {
                int updateChangedFlags = I0_2.N(changedFlags | 1);
                ReelsKt.ReelsScreen((ReelsViewModel) target, composer1, updateChangedFlags);
                return b3.B_2.a;
            }
            default: {
                int updateChangedFlags = I0_2.N(changedFlags | 1);
                PolicyDetailScreenKt.PolicyDetailScreen((PolicyDetailViewModel) target, composer1, updateChangedFlags);
                return b3.B_2.a;
            }
        }
    }
}
