/*
 * Draws one row of a lazy list for a given item scope and index. The kind chooses how the element
 * taken from items is shown and which click callback wraps onItemClick. Kinds 0, 1 and 3 draw a
 * MagazineArticle with FeedComponents.ArticleItem, each with a different callback. Kind 2 draws a
 * category chip, kind 4 a game card, and any other kind a tournament card, these three inside
 * M.l3_2.b. In every case the callback is reused through f() and D() and rebuilt only when a J
 * check on the handler or the item returns true or f() returns O.j_2.a_2.a. Each case makes two
 * nested K calls and closes them with two C calls.
 */
package app.ui.magazine;

import app.domain.model.GameItem;
import app.domain.model.MagazineArticle;
import app.domain.model.MagazineCategoryChip;
import app.domain.model.TournamentItem;
import app.feed.components.FeedComponents;
import app.feed.components.ItemClickAction;
import app.navigation.GameRoomActionHandler;
import app.navigation.NavigateActionHandler;
import app.navigation.RouteActionHandler;
import app.tournament.ui.GameItemCard;
import app.tournament.ui.TournamentItemCard;
import theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The handler is stored as a plain Function1 and cast inside each case, so its runtime type must
 * fit the kind: RouteActionHandler for 0, NavigateActionHandler for 1 and for the default, p3.l_2
 * for 2, and GameRoomActionHandler for 4. Kind 3 passes it uncast to ArticleSelectAction.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public ListItemContent(int i, List list, Function1 function1) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
    }

    // Each case skips recomposition when neither the item scope nor the index changed.
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        O.j_2 composerStartRestartGroup;
        switch (this.kind) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                O.j_2 composer = (O.j_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                composerStartRestartGroup = composer;
                // The scope adds bit value 4 (J true) or 2 (J false) only when the caller left
                // mask 6 empty. The index adds 32 (h true) or 16 (h false) only when mask 48 is
                // empty. Every case repeats this scheme.
                if ((iIntValue2 & 6) == 0) {
                    i |= composerStartRestartGroup.J(lazyItemScope) ? 4 : 2;
                }
                int i2 = (iIntValue2 & 48) == 0 ? i | (composerStartRestartGroup.h(iIntValue) ? 32 : 16) : i;
                // Mask 147 keeps the bit values 1, 2, 16 and 128. Incoming 0 with J and h both
                // false gives 18, so the row is drawn. Incoming 128 with the same results gives
                // 146, so w() runs when t() is true. Incoming 128 with J true gives 148, masked to
                // 144, so the row is drawn again.
                if ((i2 & 147) != 146 || !composerStartRestartGroup.t()) {
                    // An index outside items throws from List.get before any K call is made, and
                    // an element of the wrong type throws at this cast.
                    MagazineArticle magazineArticle = (MagazineArticle) this.items.get(iIntValue);
                    composerStartRestartGroup.K(597534379);
                    Function1 function1 = this.onItemClick;
                    composerStartRestartGroup.K(1681844004);
                    // Non-short-circuit | makes both J calls on every run, even when the first
                    // already returned true.
                    boolean changed = composerStartRestartGroup.J(function1) | composerStartRestartGroup.J(magazineArticle);
                    Object objRememberedValue = composerStartRestartGroup.f();
                    if (changed || objRememberedValue == O.j_2.a_2.a) {
                        // Kind 0 wraps the article in ArticleClickAction kind 0 with a
                        // RouteActionHandler, while kind 1 uses ArticleOpenAction and a
                        // NavigateActionHandler.
                        objRememberedValue = new ArticleClickAction((RouteActionHandler) function1, magazineArticle, 0);
                        composerStartRestartGroup.D(objRememberedValue);
                    }
                    // From here on the callback is the same object as on earlier runs unless the
                    // check above rebuilt it. The row therefore receives a stable callback as long
                    // as neither the handler nor the article changes.
                    Function0 producer = (Function0) objRememberedValue;
                    composerStartRestartGroup.C();
                    FeedComponents.ArticleItem(magazineArticle, producer, composerStartRestartGroup, 0);
                    // Kinds 0 and 3 follow each article with q3.b_2.b given f_2.c(a0.h_2.a_2.k,
                    // 10). Kind 1 makes no such call after its row.
                    q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 10));
                    // This C closes the outer K. The inner K, opened before f(), was already
                    // closed right after the callback was stored or reused.
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
            case 1:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                O.j_2 composer2 = (O.j_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3 = iIntValue4;
                composerStartRestartGroup = composer2;
                if ((iIntValue4 & 6) == 0) {
                    i3 |= composerStartRestartGroup.J(lazyItemScope2) ? 4 : 2;
                }
                int i4 = (iIntValue4 & 48) == 0 ? i3 | (composerStartRestartGroup.h(iIntValue3) ? 32 : 16) : i3;
                if ((i4 & 147) != 146 || !composerStartRestartGroup.t()) {
                    MagazineArticle magazineArticle2 = (MagazineArticle) this.items.get(iIntValue3);
                    composerStartRestartGroup.K(-336029164);
                    Function1 function12 = this.onItemClick;
                    composerStartRestartGroup.K(1651729234);
                    boolean changed2 = composerStartRestartGroup.J(function12) | composerStartRestartGroup.J(magazineArticle2);
                    Object objRememberedValue2 = composerStartRestartGroup.f();
                    if (changed2 || objRememberedValue2 == O.j_2.a_2.a) {
                        // When invoked, ArticleOpenAction kind 0 passes the article's slug to the
                        // NavigateActionHandler.
                        objRememberedValue2 = new ArticleOpenAction((NavigateActionHandler) function12, magazineArticle2, 0);
                        composerStartRestartGroup.D(objRememberedValue2);
                    }
                    Function0 producer2 = (Function0) objRememberedValue2;
                    composerStartRestartGroup.C();
                    FeedComponents.ArticleItem(magazineArticle2, producer2, composerStartRestartGroup, 0);
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
            case 2:
                w.d_2 lazyItemScope3 = (w.d_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                O.j_2 composer3 = (O.j_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i5 = iIntValue6;
                composerStartRestartGroup = composer3;
                if ((iIntValue6 & 6) == 0) {
                    i5 |= composerStartRestartGroup.J(lazyItemScope3) ? 4 : 2;
                }
                int i6 = (iIntValue6 & 48) == 0 ? i5 | (composerStartRestartGroup.h(iIntValue5) ? 32 : 16) : i5;
                if ((i6 & 147) != 146 || !composerStartRestartGroup.t()) {
                    // Chip elements must be MagazineCategoryChip, otherwise this cast throws; the
                    // variables are final because TitleText2 and ItemClickAction capture them.
                    final MagazineCategoryChip magazineCategoryChip = (MagazineCategoryChip) this.items.get(iIntValue5);
                    composerStartRestartGroup.K(-1106481645);
                    final Function1 function13 = this.onItemClick;
                    composerStartRestartGroup.K(379950225);
                    boolean changed3 = composerStartRestartGroup.J(function13) | composerStartRestartGroup.J(magazineCategoryChip);
                    Object objRememberedValue3 = composerStartRestartGroup.f();
                    if (changed3 || objRememberedValue3 == O.j_2.a_2.a) {
                        // Chips use ItemClickAction kind 1 with the handler cast to p3.l_2. The
                        // chip's content is a TitleText2 built from the same chip.
                        objRememberedValue3 = new ItemClickAction((p3.l_2) function13, magazineCategoryChip, 1);
                        composerStartRestartGroup.D(objRememberedValue3);
                    }
                    Function0 producer3 = (Function0) objRememberedValue3;
                    composerStartRestartGroup.C();
                    // The chip passes null where the game row passes its fillWidthModifier, and
                    // uses shape C.f_2.a(20) with a color from AppColors.primary. The game and
                    // tournament rows take their color from AppColors.surface instead.
                    M.l3_2.b(producer3, null, false, C.f_2.a(20), h0.v_2.b(0.18f, AppColors.primary), 0L, 0.0f, 0.0f, null, null, W.c_2.c(1231779875, new TitleText2(magazineCategoryChip), composerStartRestartGroup), composerStartRestartGroup, 0, 998);
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
            case 3:
                w.d_2 lazyItemScope4 = (w.d_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                O.j_2 composer4 = (O.j_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i7 = iIntValue8;
                composerStartRestartGroup = composer4;
                if ((iIntValue8 & 6) == 0) {
                    i7 |= composerStartRestartGroup.J(lazyItemScope4) ? 4 : 2;
                }
                int i8 = (iIntValue8 & 48) == 0 ? i7 | (composerStartRestartGroup.h(iIntValue7) ? 32 : 16) : i7;
                if ((i8 & 147) != 146 || !composerStartRestartGroup.t()) {
                    MagazineArticle magazineArticle3 = (MagazineArticle) this.items.get(iIntValue7);
                    composerStartRestartGroup.K(-270757834);
                    Function1 function14 = this.onItemClick;
                    composerStartRestartGroup.K(822550709);
                    boolean changed4 = composerStartRestartGroup.J(function14) | composerStartRestartGroup.J(magazineArticle3);
                    Object objRememberedValue4 = composerStartRestartGroup.f();
                    if (changed4 || objRememberedValue4 == O.j_2.a_2.a) {
                        // Kind 3 builds ArticleSelectAction from the article and the uncast
                        // handler, so any Function1 is accepted here. Its rows get the same
                        // trailing q3.b_2.b call as kind 0.
                        objRememberedValue4 = new ArticleSelectAction(magazineArticle3, function14);
                        composerStartRestartGroup.D(objRememberedValue4);
                    }
                    Function0 producer4 = (Function0) objRememberedValue4;
                    composerStartRestartGroup.C();
                    FeedComponents.ArticleItem(magazineArticle3, producer4, composerStartRestartGroup, 0);
                    q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 10));
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
            case 4:
                w.d_2 lazyItemScope5 = (w.d_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                O.j_2 composer5 = (O.j_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                int i9 = iIntValue10;
                composerStartRestartGroup = composer5;
                if ((iIntValue10 & 6) == 0) {
                    i9 |= composerStartRestartGroup.J(lazyItemScope5) ? 4 : 2;
                }
                int i10 = (iIntValue10 & 48) == 0 ? i9 | (composerStartRestartGroup.h(iIntValue9) ? 32 : 16) : i9;
                if ((i10 & 147) != 146 || !composerStartRestartGroup.t()) {
                    GameItem gameItem = (GameItem) this.items.get(iIntValue9);
                    composerStartRestartGroup.K(-1696489228);
                    // The game case builds its shape, color and fillWidthModifier before the inner
                    // K call, outside the f() and D() reuse, so these values are recomputed on
                    // every run of the body.
                    C.e_2 shape = C.f_2.a(14);
                    long containerColor = h0.v_2.b(0.55f, AppColors.surface);
                    a0.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.b(a0.h_2.a_2.k, 1.0f);
                    composerStartRestartGroup.K(-2132935743);
                    Function1 function15 = this.onItemClick;
                    boolean changed5 = composerStartRestartGroup.J(function15) | composerStartRestartGroup.J(gameItem);
                    Object objRememberedValue5 = composerStartRestartGroup.f();
                    if (changed5 || objRememberedValue5 == O.j_2.a_2.a) {
                        // Games use ItemClickAction kind 2 with a GameRoomActionHandler, and the
                        // card content is a GameItemCard for the same item.
                        objRememberedValue5 = new ItemClickAction((GameRoomActionHandler) function15, gameItem, 2);
                        composerStartRestartGroup.D(objRememberedValue5);
                    }
                    Function0 producer5 = (Function0) objRememberedValue5;
                    composerStartRestartGroup.C();
                    M.l3_2.b(producer5, fillWidthModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, W.c_2.c(-1186243911, new GameItemCard(gameItem), composerStartRestartGroup), composerStartRestartGroup, 24624, 996);
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
            default:
                w.d_2 lazyItemScope6 = (w.d_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                O.j_2 composer6 = (O.j_2) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                int i11 = iIntValue12;
                composerStartRestartGroup = composer6;
                if ((iIntValue12 & 6) == 0) {
                    i11 |= composerStartRestartGroup.J(lazyItemScope6) ? 4 : 2;
                }
                int i12 = (iIntValue12 & 48) == 0 ? i11 | (composerStartRestartGroup.h(iIntValue11) ? 32 : 16) : i11;
                if ((i12 & 147) != 146 || !composerStartRestartGroup.t()) {
                    // Every kind other than 0 to 4 reads a TournamentItem, so a list holding any
                    // other element type throws ClassCastException here.
                    TournamentItem tournamentItem = (TournamentItem) this.items.get(iIntValue11);
                    composerStartRestartGroup.K(-576191857);
                    Function1 function16 = this.onItemClick;
                    composerStartRestartGroup.K(-1958249751);
                    boolean changed6 = composerStartRestartGroup.J(function16) | composerStartRestartGroup.J(tournamentItem);
                    Object objRememberedValue6 = composerStartRestartGroup.f();
                    if (changed6 || objRememberedValue6 == O.j_2.a_2.a) {
                        // Tournaments use ItemClickAction kind 3 with a NavigateActionHandler. The
                        // card uses shape C.f_2.a(16) and the same surface color expression as
                        // games.
                        objRememberedValue6 = new ItemClickAction((NavigateActionHandler) function16, tournamentItem, 3);
                        composerStartRestartGroup.D(objRememberedValue6);
                    }
                    Function0 producer6 = (Function0) objRememberedValue6;
                    composerStartRestartGroup.C();
                    M.l3_2.b(producer6, null, false, C.f_2.a(16), h0.v_2.b(0.55f, AppColors.surface), 0L, 0.0f, 0.0f, null, null, W.c_2.c(-14428195, new TournamentItemCard(tournamentItem), composerStartRestartGroup), composerStartRestartGroup, 24576, 998);
                    composerStartRestartGroup.C();
                    break;
                } else {
                    composerStartRestartGroup.w();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
