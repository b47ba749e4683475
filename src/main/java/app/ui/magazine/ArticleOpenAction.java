/*
 * Zero-argument click callback: when invoked, it hands the stored article's slug to the stored
 * one-argument handler and returns Unit. ListItemContent builds one for each article row with kind
 * 0 and a NavigateActionHandler.
 */
package app.ui.magazine;

import app.domain.model.MagazineArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleOpenAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final MagazineArticle item;

    public ArticleOpenAction(Function1 function1, MagazineArticle magazineArticle, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = magazineArticle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the same code, so the kind value never changes the result.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item.slug);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item.slug);
                return Unit.INSTANCE;
        }
    }
}
