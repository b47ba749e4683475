package app.feed.components;

import kotlin.Unit;
import app.functions.Function1;
import app.functions.Producer;
import app.domain.model.ContinueWatchingItem;

/**
 * Click handler for one list entry. It passes the item it was made with to the shared callback.
 */
public final class ItemClickAction implements Producer {
    public final Function1<ContinueWatchingItem, Unit> onClick;
    public final ContinueWatchingItem item;

    public ItemClickAction(Function1<? super ContinueWatchingItem, Unit> onClick, ContinueWatchingItem item) {
        this.onClick = (Function1<ContinueWatchingItem, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object produce() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
