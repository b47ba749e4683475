/*
 * Wraps one of two selection callbacks together with the sheet state. Both constructors store the
 * callback in onSelect, so invoke does not know which list it serves.
 */
package player;

import app.compose.MutableState;
import app.coroutines.SubtitleSelectionFunction;
import app.functions.Function1;

import kotlin.Unit;

/**
 * An option sheet's index choice: hands the chosen position to the view model (the quality list's
 * selectQuality, or the subtitle list's selectSubtitle, -1 for off), then closes the sheet.
 */
public final class QualityOrdinal implements Function1 {
    public final Function1 onSelect;
    public final MutableState<PlayerSheet> sheetState;

    public QualityOrdinal(QualitySelectionFunction onSelectQuality, MutableState<PlayerSheet> sheetState) {
        this.onSelect = onSelectQuality;
        this.sheetState = sheetState;
    }

    public QualityOrdinal(SubtitleSelectionFunction onSelectSubtitle, MutableState<PlayerSheet> sheetState) {
        this.onSelect = onSelectSubtitle;
        this.sheetState = sheetState;
    }

    /**
     * The index is passed on unchanged, and the sheet is closed after it. If onSelect throws, the
     * sheet stays open.
     */
    @Override
    public final Object invoke(Object index) {
        onSelect.invoke(index);
        sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}
