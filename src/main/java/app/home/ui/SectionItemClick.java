/*
 * Adapts a card click to the home's item click: it takes a MediaItem2 and forwards only its
 * mediaId. An item of any other class fails the cast.
 */
package app.home.ui;

import app.domain.model.MediaItem2;

/**
 * A home section card's click: hands the card's item id to the home's item click, which opens its
 * detail.
 */
public final class SectionItemClick implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onClick;

    public SectionItemClick(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item) {
        this.onClick.invoke(((MediaItem2) item).mediaId);
        return b3.B_2.a;
    }
}
