/*
 * Click action for one grid item. a() sends an identifier from the held item to callback. Kind 0
 * treats the item as LiveChannel and sends channelId. Any other kind treats it as MagazineArticle
 * and sends slug. ChannelItemLambda keeps one per item in the composer.
 */
package live.ui;

import app.domain.model.LiveChannel;
import app.domain.model.MagazineArticle;

import p3.l_2;

import b3.B_2;

public final class ItemClickLambda implements p3.a_2 {
    public final int kind;
    public final l_2 callback;
    public final Object item;

    public ItemClickLambda(l_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // channelId is a boxed Integer and is passed on as is, null included.
                Integer channelId = ((LiveChannel) item).channelId;
                callback.invoke(channelId);
                return B_2.a;
            }
            default: {
                String slug = ((MagazineArticle) item).slug;
                callback.invoke(slug);
                return B_2.a;
            }
        }
    }
}
