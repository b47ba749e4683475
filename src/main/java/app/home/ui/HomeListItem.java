/*
 * Shows the continue-watching row as one lazy-list item, passing FeedComponents.ItemList the
 * current state's continueWatching list and the click callback.
 */
package app.home.ui;

import O.k1_2;
import O.m0_2;

import b3.B_2;

import app.feed.components.FeedComponents;

import app.domain.model.ContinueWatchingItem;

import p3.q_2;

public final class HomeListItem implements q_2 {
    public final p3.l_2<ContinueWatchingItem, B_2> onItemClick;
    public final k1_2<HomeUiState> uiState;

    public HomeListItem(p3.l_2 function1, m0_2 state) {
        this.onItemClick = function1;
        this.uiState = state;
    }

    @Override // p3.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.l_2.f("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.t()) {
            // The list is read from uiState each time this runs, so a later state change is seen
            // on the next run rather than fixed at construction.
            FeedComponents.ItemList(this.uiState.getValue().continueWatching, this.onItemClick, composer, 8);
        } else {
            composer.w();
        }
        return B_2.a;
    }
}
