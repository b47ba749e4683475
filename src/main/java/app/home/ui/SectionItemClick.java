package app.home.ui;

import app.domain.model.MediaItem2;

/** Click on an item of a home section's row: hands the item's id on to the home's item callback. */
public final class SectionItemClick implements p3.l_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;

    public SectionItemClick(kotlin.jvm.functions.Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem2 item = (MediaItem2) obj;
        q3.l_2.f("$onItemClick", this.onItemClick);
        q3.l_2.f("it", item);
        this.onItemClick.invoke(Integer.valueOf(item.mediaId));
        return b3.B_2.a;
    }
}
