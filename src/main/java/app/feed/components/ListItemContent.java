/*
 * Draws one cell of a lazy list by position, with index choosing the cell kind. Index 0 draws a
 * QuickAccessItem as a bordered card with MessageContent inside. Any other index draws a
 * MagazineArticle through FeedComponents.ArticleItem, followed by a q3.b_2.b element built with
 * size 10. In both branches the changed bits can lead to the w() path instead of drawing. The
 * click action is reused from f() unless J returns true for the callback or the item. PlayerLambda
 * builds index 0 for its LazyRow.
 */
package app.feed.components;

import M.K2_2;
import M.L2_2;
import M.l3_2;

import app.domain.model.MagazineArticle;
import app.magazine.ItemClickEvent;
import theme.AppColors;

import java.util.List;

public final class ListItemContent extends q3.m_2 implements p3.r_2 {
    public ListItemContent(int index, List items, p3.l_2 onClick) {
        super(4);
        this.index = index;
        this.items  = items;
        this.onClick= onClick;
    }
    @Override
    public Object h(Object scope, Object position, Object composer, Object changed) {
        switch (index) {
    case 0:
        {
            w.d_2 itemScope = (w.d_2) scope;
            int var2 = ((Number) position).intValue();
            O.j_2 OptionsContent = (O.j_2) composer;
            int i = ((Number) changed).intValue();
            int flags;
            // When changed has neither bit 2 nor bit 4 set (mask 6), the scope bit is computed
            // here as 4 or 2 from J; the 0x30 mask does the same for the position, as 32 or 16
            // from h.
            if ((i & 6) == 0) {
                flags = (OptionsContent.J(itemScope) ? 4 : 2) | i;
            } else {
                flags = i;
            }
            // Drawing is skipped only when the masked flags equal 146 (128+16+2) and t() is true.
            // Example: changed = 128 with J and h false gives 128|2|16 = 146, so w() runs. With
            // changed = 0 the flags reach at most 4|32 = 36, and the cell always draws.
            if ((((i & 0x30) == 0 ? flags | (OptionsContent.h(var2) ? 32 : 16) : flags) & 0x93) == 146
                    && OptionsContent.t()) {
                OptionsContent.w();
            } else {
                QuickAccessItem correction = (QuickAccessItem) this.items.get(var2);
                OptionsContent.K(-1435829507);

                OptionsContent.K(-1154695341);
                p3.l_2 invoke = this.onClick;
                boolean p1 = OptionsContent.J(invoke) | OptionsContent.J(correction);
                Object var3 = OptionsContent.f();

                // A new ItemClickAction with index 0 is built and stored with D only when J
                // returned true or f() gave the O.j_2.a_2.a marker; otherwise the earlier instance
                // from f() is reused.
                if (p1 || var3 == O.j_2.a_2.a) {
                    var3 = new ItemClickAction(invoke, correction, 0);
                    OptionsContent.D(var3);
                }
                p3.a_2 onItemClick = (p3.a_2) var3;
                OptionsContent.C();

                C.a_2 shape = ((K2_2) OptionsContent.n(L2_2.a_5)).d;
                long color2 = AppColors.Card;
                long borderColor = h0.v_2.b(0.6F, AppColors.Text);
                // The shape comes from the .d field of the L2_2.a_5 value and the fill is
                // AppColors.Card. The 0.5-width border uses a color derived from AppColors.Text
                // with 0.6.
                l3_2.b(onItemClick, null, false, shape, color2, 0L, 0.0F, 0.0F,
                        new q.s_2((float) 0.5, new h0.U_2(borderColor)), null,
                        W.c_2.c(-507032902, new MessageContent(correction), OptionsContent), OptionsContent, 100687872,
                        742);
                OptionsContent.C();
            }
            return b3.B_2.a;
        }
    default:
        {
            w.d_2 itemScope = (w.d_2) scope;
            int fontFamily = ((Number) position).intValue();
            O.j_2 validate = (O.j_2) composer;
            int right = ((Number) changed).intValue();
            int flags;
            if ((right & 6) == 0) {
                flags = (validate.J(itemScope) ? 4 : 2) | right;
            } else {
                flags = right;
            }
            if ((((right & 0x30) == 0 ? flags | (validate.h(fontFamily) ? 32 : 16) : flags) & 0x93) == 146
                    && validate.t()) {
                validate.w();
            } else {
                // Every index other than 0 reads items as MagazineArticle, so a list given with
                // such an index must hold articles.
                MagazineArticle article = (MagazineArticle) this.items.get(fontFamily);
                validate.K(-1029691021);
                validate.K(-587404332);
                p3.l_2 fontSize = this.onClick;
                boolean q2 = validate.J(fontSize) | validate.J(article);

                Object b = validate.f();

                if (q2 || b == O.j_2.a_2.a) {
                    // ItemClickEvent gets index 1 and follows the same reuse rule as branch 0.
                    b = new ItemClickEvent(fontSize, article, 1);
                    validate.D(b);
                }
                p3.a_2 onArticleClick = (p3.a_2) b;
                validate.C();

                FeedComponents.ArticleItem(article, onArticleClick, validate, 0);

                q3.b_2.b(validate, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 10));
                validate.C();
            }
            return b3.B_2.a;
        }
        }
    }

    /**
     * Only 0 is tested; every other value picks the article branch.
     */
    public final int                                 index;
    public final List items;
    public final p3.l_2 onClick;
}
