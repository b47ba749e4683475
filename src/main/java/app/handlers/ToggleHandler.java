/*
 * Called with each text layout result. While expanded holds false, it stores the layout's
 * visual-overflow flag in canExpand; once expanded, it leaves canExpand as it was last set.
 */
package app.handlers;

import androidx.compose.ui.text.TextLayoutResult;

import app.functions.Function1;
import app.runtime.MutableState;
import app.runtime.State;

import kotlin.Unit;

/**
 * A text's onTextLayout callback (kind 2, StatusCard's description): while the text is collapsed,
 * it can expand exactly when its layout overflowed the line limit.
 */
public final class ToggleHandler implements Function1 {
    public final State expanded;
    public final int kind;
    public final State canExpand;

    public ToggleHandler(State expanded, int kind, State canExpand) {
        this.expanded = expanded;
        this.kind = kind;
        this.canExpand = canExpand;
    }

    @Override
    public Object invoke(Object result) {
        // Skipping the write while expanded keeps canExpand true after the text grows, because the
        // expanded layout no longer overflows. expanded must hold a Boolean and canExpand must be
        // a MutableState, or the casts throw.
        if (!((Boolean) expanded.getValue()).booleanValue()) {
            ((MutableState) canExpand).setValue(((TextLayoutResult) result).getHasVisualOverflow());
        }
        return Unit.INSTANCE;
    }
}
