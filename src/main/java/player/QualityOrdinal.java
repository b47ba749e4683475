package player;

import app.compose.MutableState;
import app.functions.Function1;

import kotlin.Unit;

/**
 * The quality sheet's choice: hands the chosen position in the quality list to the view model's
 * selectQuality, then closes the sheet.
 */
public final class QualityOrdinal implements Function1 {
    public final QualitySelectionFunction onSelectQuality;
    public final MutableState<PlayerSheet> sheetState;

    public QualityOrdinal(QualitySelectionFunction onSelectQuality, MutableState<PlayerSheet> sheetState) {
        this.onSelectQuality = onSelectQuality;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object index) {
        onSelectQuality.invoke(index);
        sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}
