/*
 * Click action that hands a list item, or a key taken from it, to a one-argument callback; index
 * decides the item's type and which value is sent. ListItemContent builds index 0 for quick-access
 * cards. Index -1 comes from the ContinueWatchingItem constructor and passes the whole item.
 */
package app.feed.components;

import kotlin.Unit;
import app.functions.Function1;
import app.domain.model.ContinueWatchingItem;
import app.domain.model.EpisodeItem;
import app.domain.model.GameItem;
import app.domain.model.MagazineCategoryChip;

public final class ItemClickAction implements p3.a_2 {
    public ItemClickAction(p3.l_2 onClick, Object item, int index) {
        this.onClick= onClick;
        this.item= item;
        this.index= index;
    }

    /**
     * Uses -1, so a() forwards the item itself and returns Unit.INSTANCE instead of b3.B_2.a.
     */
    public ItemClickAction(Function1<? super ContinueWatchingItem, Unit> onClick, ContinueWatchingItem item) {
        this(onClick, item, -1);
    }
    @Override
    public Object a() {
        switch (index) {
    case -1:
        {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
    case 0:
        {
            QuickAccessItem quickAccessItem = (QuickAccessItem) item;
            onClick.invoke(quickAccessItem);
            return b3.B_2.a;
        }
    case 1:
        {
            MagazineCategoryChip magazineCategoryChip = (MagazineCategoryChip) item;
            // Only the chip's slug reaches the callback, not the chip object.
            onClick.invoke(magazineCategoryChip.slug);
            return b3.B_2.a;
        }
    case 2:
        {
            GameItem gameItem = (GameItem) item;
            onClick.invoke(gameItem.id);
            return b3.B_2.a;
        }
    case 3:
        {
            // The tournament list's card (ListItemContent's index 3): the tournament's id opens its games.
            app.domain.model.TournamentItem tournament = (app.domain.model.TournamentItem) item;
            onClick.invoke(tournament.id);
            return b3.B_2.a;
        }
    // Every index not matched above, including unknown values, treats item as an EpisodeItem; an
    // item of any other type throws ClassCastException here.
    default:
        {
            EpisodeItem episode = (EpisodeItem) item;
            onClick.invoke(episode.id);
            return b3.B_2.a;
        }
        }
    }

    public final int index;
    public final p3.l_2 onClick;
    public final Object item;
}
