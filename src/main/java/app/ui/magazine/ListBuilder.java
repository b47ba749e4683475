/*
 * Fills a lazy column from one list state and one click handler. The kind selects articles (0),
 * games (1) or, for any other value, tournament items. Each case reads the list once and gives
 * that same List object to ItemProvider, ListItemGetter and ListItemContent, so the item count,
 * the per-index identifiers and the drawn rows all index into one list.
 */
package app.ui.magazine;

import app.navigation.GameRoomActionHandler;
import app.navigation.NavigateActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListBuilder implements Function1 {
    public final int kind;
    public final O.k1_2 listState;
    public final Function1 onItemClick;

    public ListBuilder(O.m0_2 mutableState, Function1 function1, int i) {
        this.kind = i;
        this.listState = mutableState;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        w.B_2 lazyListScope = (w.B_2) obj;
        // The helper kinds are matched in each case. Articles use ItemSelector 0, ItemProvider 0,
        // ListItemGetter 1 and ListItemContent 1; games use 4, 2, 4 and 4; the remaining case uses
        // 5, 3, 5 and 5.
        switch (i) {
            case 0:
                O.k1_2 state = this.listState;
                q3.l_2.f("$articles$delegate", state);
                Function1 function1 = this.onItemClick;
                q3.l_2.f("$onArticle", function1);
                q3.l_2.f("$this$LazyColumn", lazyListScope);
                List list = (List) state.getValue();
                ItemSelector itemSelector = new ItemSelector(0);
                // Here onItemClick must be a NavigateActionHandler or the cast throws. The games
                // case needs a GameRoomActionHandler and the last case a NavigateActionHandler
                // again.
                lazyListScope.c(list.size(), new ItemProvider(0, list, itemSelector), new ListItemGetter(1, list), new W.a_2(-632812321, new ListItemContent(1, list, (NavigateActionHandler) function1), true));
                return Unit.INSTANCE;
            case 1:
                O.k1_2 state2 = this.listState;
                q3.l_2.f("$games$delegate", state2);
                Function1 function12 = this.onItemClick;
                q3.l_2.f("$onPlayGame", function12);
                q3.l_2.f("$this$LazyColumn", lazyListScope);
                // The count passed to c is taken from this same list, so it stays in step with the
                // indices that the three helpers look up.
                List list2 = (List) state2.getValue();
                ItemSelector itemSelector2 = new ItemSelector(4);
                lazyListScope.c(list2.size(), new ItemProvider(2, list2, itemSelector2), new ListItemGetter(4, list2), new W.a_2(-632812321, new ListItemContent(4, list2, (GameRoomActionHandler) function12), true));
                return Unit.INSTANCE;
            default:
                O.k1_2 state3 = this.listState;
                q3.l_2.f("$items$delegate", state3);
                Function1 function13 = this.onItemClick;
                q3.l_2.f("$onOpen", function13);
                q3.l_2.f("$this$LazyColumn", lazyListScope);
                List list3 = (List) state3.getValue();
                ItemSelector itemSelector3 = new ItemSelector(5);
                lazyListScope.c(list3.size(), new ItemProvider(3, list3, itemSelector3), new ListItemGetter(5, list3), new W.a_2(-632812321, new ListItemContent(5, list3, (NavigateActionHandler) function13), true));
                return Unit.INSTANCE;
        }
    }
}
