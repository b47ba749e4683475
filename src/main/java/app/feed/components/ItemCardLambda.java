/*
 * A composable callback that calls FeedComponents.FeaturedItem again with the item, click action,
 * modifier and featured flag it captured. It passes on the composer it receives.
 */
package app.feed.components;

import recompose.ChangedFlags;

import runtime.Composer;

import ui.Modifier;

import app.collections.Intrinsics;
import app.domain.model.MediaItem2;
import app.functions.Function2;
import app.functions.Producer;

import kotlin.Unit;

public final class ItemCardLambda implements Function2 {
    public final MediaItem2 item;
    public final Producer onClick;
    public final Modifier modifier;
    public final boolean featured;
    public final int changed;

    /**
     * The click action is stored in a Producer field, but only this constructor sets it, and its
     * parameter is typed FeaturedClickAction. That is why the cast back in invoke holds.
     */
    public ItemCardLambda(MediaItem2 item, FeaturedClickAction featuredClickAction, Modifier modifier, boolean z, int i) {
        this.item = item;
        this.onClick = featuredClickAction;
        this.modifier = modifier;
        this.featured = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        MediaItem2 $item = item;
        Intrinsics.checkNotNullParameter("$item", $item);
        Producer $onClick = onClick;
        Intrinsics.checkNotNullParameter("$onClick", $onClick);
        // Sets bit 0 of the stored flags before updating them. For example, 2 becomes 3.
        int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        FeedComponents.FeaturedItem($item, (FeaturedClickAction) $onClick, modifier, featured, composer0, changedFlags);
        return Unit.INSTANCE;
    }
}
