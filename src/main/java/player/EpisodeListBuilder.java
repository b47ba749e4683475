/*
 * Adds the episode rows to a LazyListScope: one ItemListContent holds the list, the current id,
 * the callback and the sheet state, and a W.a_2 around it becomes the item content for every
 * index.
 */
package player;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.MutableState;
import app.functions.Function1;

import java.util.List;

import kotlin.Unit;

/**
 * The episode sheet's list: one ItemListContent row per episode, the current one marked.
 */
public final class EpisodeListBuilder implements Function1 {
    public final List episodes;
    public final Integer currentEpisodeId;
    public final Function1 onEpisodeSelected;
    public final MutableState sheetState;

    public EpisodeListBuilder(List episodes, Integer currentEpisodeId, Function1 onEpisodeSelected, MutableState sheetState) {
        this.episodes = episodes;
        this.currentEpisodeId = currentEpisodeId;
        this.onEpisodeSelected = onEpisodeSelected;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Built once per invoke and shared by every row; items gets episodes.size() rows with null
        // keys, so rows are keyed by position, and an empty list adds nothing.
        ItemListContent content = new ItemListContent(episodes, currentEpisodeId, onEpisodeSelected, sheetState);
        ((LazyListScope) scope).items(episodes.size(), null, index -> null, new W.a_2(-1367911244, content, true));
        return Unit.INSTANCE;
    }
}
