/*
 * Renders one grid cell for a list index. Kind 0 casts the item to LiveChannel and draws an image
 * card from its title and image. Any other kind casts it to MagazineArticle and draws an article
 * row, followed by one more call with a modifier sized 10. Both branches first fold the scope and
 * index into the changed bits and may bypass drawing. Otherwise they keep an ItemClickLambda in
 * the composer, so the click action is rebuilt only when onClick or the item changes. The kind
 * must match the element type of items, or the cast throws ClassCastException.
 */
package live.ui;

import b3.B_2;

import app.feed.components.FeedComponents;

import java.util.List;

import p3.l_2;
import p3.r_2;

import q3.m_2;

import app.domain.model.LiveChannel;
import app.domain.model.MagazineArticle;

import x.n_2;

/**
 * Grid item content; kind 0 renders a channel card, any other kind an article row.
 */
public final class ChannelItemLambda extends m_2 implements r_2 {
    /**
     * Zero means items holds LiveChannel values; any other value means MagazineArticle values.
     */
    public final int kind;
    public final List items;
    /**
     * Handed to ItemClickLambda, which passes it the channel id or the article slug on click.
     */
    public final l_2 onClick;

    public ChannelItemLambda(int kind, List items, l_2 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                n_2 scope = (n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.j_2 composer = (O.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int bits;
                // When bits 6 of changed are clear, the scope's state is added: 4 if
                // composer.J(scope) is true, else 2. Example: changed 0 and J true gives bits 4.
                if ((changed & 6) == 0) {
                    bits = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                // The index is folded into bits 0x30 in the same way, 32 or 16. Example: changed
                // 0, J true and h false give bits 4 | 16 = 20.
                if ((changed & 0x30) == 0) {
                    bits |= composer.h(index) ? 32 : 16;
                }
                // Drawing is bypassed only if bits 0x80, 0x10 and 0x02 are set and 0x01 is clear,
                // and composer.t() is true. Neither step above sets 0x80, so that bit must arrive
                // in changed.
                if ((bits & 0x93) == 0x92 && composer.t()) {
                    composer.w();
                } else {
                    // items.get throws on an index outside 0 to size - 1. ChannelsGridLambda sets
                    // the cell count to items.size(), which keeps the index in range.
                    LiveChannel channel = (LiveChannel) items.get(index);
                    composer.K(862884690);
                    String title = channel.title;
                    composer.K(-941995219);
                    l_2 onClick = this.onClick;
                    // The | operator, not ||, makes both composer.J calls run on every pass,
                    // whatever the first one returns.
                    boolean shouldUpdate = composer.J(onClick) | composer.J(channel);
                    Object cached = composer.f();
                    // A new click action is built when either input changed or when composer.f()
                    // returns O.j_2.a_2.a. Otherwise the stored one is reused.
                    if (shouldUpdate || cached == O.j_2.a_2.a) {
                        // Kind 0 makes the click pass channel.channelId to onClick.
                        cached = new ItemClickLambda(onClick, channel, 0);
                        composer.D(cached);
                    }
                    p3.a_2 producer = (p3.a_2) cached;
                    // Each K call in this branch is matched by one C call, in nesting order.
                    composer.C();
                    FeedComponents.ImageCard(title, channel.image, producer, composer, 0);
                    composer.C();
                }
                return B_2.a;
            }
            default: {
                w.d_2 scope = (w.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.j_2 composer = (O.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.h(index) ? 32 : 16;
                }
                if ((bits & 0x93) == 0x92 && composer.t()) {
                    composer.w();
                } else {
                    MagazineArticle article = (MagazineArticle) items.get(index);
                    composer.K(-271489930);
                    composer.K(822527093);
                    l_2 onClick = this.onClick;
                    boolean shouldUpdate = composer.J(onClick) | composer.J(article);
                    Object cached = composer.f();
                    if (shouldUpdate || cached == O.j_2.a_2.a) {
                        // Kind 1 makes the click pass article.slug to onClick.
                        cached = new ItemClickLambda(onClick, article, 1);
                        composer.D(cached);
                    }
                    p3.a_2 producer = (p3.a_2) cached;
                    composer.C();
                    FeedComponents.ArticleItem(article, producer, composer, 0);
                    // Runs after every article row, the last one included, with f_2.c applied to
                    // the base modifier and 10.
                    q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 10));
                    composer.C();
                }
                return B_2.a;
            }
        }
    }
}
