/*
 * Writes two captured states in a fixed order: first the resize mode, then a cleared sheet, so the
 * new mode is in place before the sheet closes.
 */
package player;

import app.compose.CountdownState;
import app.compose.MutableState;
import app.functions.Producer;

import kotlin.Unit;

/**
 * A picture-panel button of the player sheet: sets the player view's resize mode (0 fit, the
 * two-argument form; 3 fill; 4 zoom, as media3's AspectRatioFrameLayout numbers them) and closes
 * the sheet.
 */
public final class SheetOptionAction implements Producer {
    public final CountdownState resizeMode;
    public final int mode;
    public final MutableState<PlayerSheet> sheetState;

    public SheetOptionAction(CountdownState resizeMode, MutableState<PlayerSheet> sheetState) {
        this(resizeMode, 0, sheetState);
    }

    public SheetOptionAction(CountdownState resizeMode, int mode, MutableState<PlayerSheet> sheetState) {
        this.resizeMode = resizeMode;
        this.mode = mode;
        this.sheetState = sheetState;
    }

    /**
     * The same mode is used on every call, so a second tap sets the value already held and closes
     * the sheet again.
     */
    @Override
    public final Object produce() {
        resizeMode.setIntValue(mode);
        sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}
