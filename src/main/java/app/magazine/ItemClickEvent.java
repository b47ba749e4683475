/*
 * The click action for a magazine article. a() sends the article's slug to onClick and returns
 * b3.B_2.a.
 */
package app.magazine;

import app.domain.model.MagazineArticle;

/** An article card's click: hands the article's slug to the list's handler (kind 1, as the article rows make it). */
public final class ItemClickEvent implements p3.a_2 {
    public final p3.l_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickEvent(p3.l_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // item must be a MagazineArticle or the cast throws a ClassCastException. kind is stored,
        // but a() never reads it.
        this.onClick.invoke(((MagazineArticle) this.item).slug);
        return b3.B_2.a;
    }
}
