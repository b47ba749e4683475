/*
 * Click handler for one episode row: it always closes the player sheet, then reports the row's
 * episode id to the selection callback unless that episode is already the selected one.
 */
package player;

import app.compose.MutableState;
import kotlin.Unit;
import app.domain.model.EpisodeItem;
import app.functions.Function1;
import app.functions.Producer;

import java.util.List;

public final class ItemClickAction implements Producer {

    public final MutableState<PlayerSheet> sheetState;
    public final Integer selectedId;
    public final Function1<Integer, Unit> onSelect;
    public final EpisodeItem episode;

    public ItemClickAction(EpisodeItem episodeItem, Integer num, Function1<? super Integer, Unit> function1, MutableState<PlayerSheet> mutableState2) {
        this.episode = episodeItem;
        this.selectedId = num;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.sheetState = mutableState2;
    }

    @Override
    public final Object produce() {
        List<Float> list = PlayerComposables2.playbackSpeeds;
        // Clearing the sheet state first means the sheet closes even when the click selects
        // nothing new.
        this.sheetState.setValue(null);
        EpisodeItem episodeItem3 = this.episode;
        final int n2 = episodeItem3.id;
        // With selectedId 5, clicking episode 5 only closes the sheet. With selectedId null, every
        // click is reported.
        final Integer value = this.selectedId;
        // Only switch episodes when a different one was picked
        if (value == null || n2 != value) {
            this.onSelect.invoke(episodeItem3.id);
        }
        return Unit.INSTANCE;
    }
}
