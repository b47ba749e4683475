/*
 * Binds one MediaItem2 to a click callback so that a no-argument Producer can fire it: produce
 * passes the stored item to onClick and returns Unit.INSTANCE.
 */
package app.feed.components;

import kotlin.Unit;
import app.functions.Function1;
import app.functions.Producer;
import app.domain.model.MediaItem2;

public final class FeaturedClickAction implements Producer {
    public final Function1<MediaItem2, Unit> onClick;
    public final MediaItem2 item;

    public FeaturedClickAction(Function1<? super MediaItem2, Unit> onClick, MediaItem2 item) {
        this.onClick = (Function1<MediaItem2, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object produce() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
