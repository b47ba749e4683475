/*
 * Draws one grid cell: the index is unboxed, the item at that index is cast to MediaItem2 and
 * shown through MivifenCard, and the card's click lambda forwards that item's mediaId to
 * onItemClick.
 */
package grid;

import app.domain.model.MediaItem2;
import app.mivifen.player.MivifenCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy grid's item content by index, as items(list) builds it: kind 2 is the mivifen list, whose
 * item is the series' card; a click hands its id to the callback.
 */
public final class GridItemContentLambda implements Function4 {
    public final int kind;
    public final List items;
    public final p3.l_2 onItemClick;

    public GridItemContentLambda(int kind, List items, p3.l_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // items.get throws for an index outside the list, and an element that is not a MediaItem2
        // fails the cast.
        MediaItem2 item = (MediaItem2) items.get(((Number) index).intValue());
        // The lambda captures this item, so each card reports its own id; the trailing 0 passes no
        // changed flags.
        MivifenCardKt.MivifenCard(item, () -> {
            onItemClick.invoke(item.mediaId);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
