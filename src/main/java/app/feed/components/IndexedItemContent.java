/*
 * Draws one entry of a lazy list of ContinueWatchingItem. Given the item scope, an index, the
 * composer and the change flags, it looks the item up by index. It then calls
 * FeedComponents.ItemCard with an ItemClickAction that ties the shared onItemClick to that item.
 */
package app.feed.components;

import java.util.List;

import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function4;
import lazy.LazyItemContext;
import app.domain.model.ContinueWatchingItem;
import runtime.ComposeContext;
import app.collections.LambdaBase;

public final class IndexedItemContent extends LambdaBase implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public IndexedItemContent(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object context, Object changed) {
        LazyItemContext itemScope = (LazyItemContext) scope;
        int position = ((Number) index).intValue();
        ComposeContext composer = (ComposeContext) context;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The entry is skipped only when the masked scope and index flags equal 146 (2 + 16 + 128)
        // and the composer allows skipping. A changed index adds 32 instead of 16, so the card is
        // drawn again.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContinueWatchingItem item = (ContinueWatchingItem) items.get(position);
            composer.startReplaceGroup(1884951236);
            FeedComponents.ItemCard(item, new ItemClickAction(onItemClick, item), composer, 8);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
