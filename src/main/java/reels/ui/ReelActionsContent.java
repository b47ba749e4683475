/*
 * Stores an item, two flags, two callbacks and a changed-flags value at construction. When
 * invoked, it reads them back and forwards them, with the given composer, to ReelsKt.ReelPage. The
 * callbacks are cast to the types ReelPage expects.
 */
package reels.ui;

import D.I0_2;

import androidx.compose.runtime.Composer;

import app.feed.components.ClickActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.collections.Intrinsics;

import app.domain.model.ReelItem;

/** Re-invokes ReelPage with the captured arguments. */
public final class ReelActionsContent implements Function2 {
    
    public final ReelItem item;
    public final boolean isLiked;

    public final boolean isMuted;
    public final Function0 onToggleMute;
    public final Function0 onLike;
    public final int changedFlags;

    /**
     * The constructor only accepts a ClickActionLambda for onLike, which is why the cast back to
     * ClickActionLambda in invoke succeeds.
     */
    public ReelActionsContent(ReelItem reelItem, boolean isLiked, boolean isMuted, Function0 onToggleMute, ClickActionLambda clickActionLambda, int i) {
        this.item = reelItem;
        this.isLiked = isLiked;

        this.isMuted = isMuted;
        this.onToggleMute = onToggleMute;
        this.onLike = clickActionLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        ReelItem item = this.item;
        Intrinsics.f("$item", item);
        Function0 onToggleMute = this.onToggleMute;
        Intrinsics.f("$onToggleMute", onToggleMute);
        Function0 onLike = this.onLike;
        Intrinsics.f("$onLike", onLike);
        // Bit 0 is always set on the stored flags before they pass through I0_2.N; for example, 6
        // becomes 7.
        int changed = I0_2.N(this.changedFlags | 1);
        boolean isMuted = this.isMuted;
        ClickActionLambda clickAction = (ClickActionLambda) onLike;
        ReelsKt.ReelPage(item, this.isLiked, isMuted, (p3.a_2) onToggleMute, clickAction, (O.j_2) composer, changed);
        return Unit.INSTANCE;
    }
}
