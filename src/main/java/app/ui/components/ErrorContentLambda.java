/*
 * Restart callback that re-runs StatusComposables.ErrorMessage with the message, modifier and
 * color captured when the scope ended. Before each call it sets bit 0 of the saved changed mask
 * and passes the result through ChangedFlags.updateChangedFlags.
 */
package app.ui.components;

import app.compose.ChangedFlags;

import app.runtime.Composer;

import app.ui.Modifier;

import app.functions.Function2;

import kotlin.Unit;

public final class ErrorContentLambda implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    
    public ErrorContentLambda(String message, Modifier modifier, long color, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        long color = this.color;
        StatusComposables.ErrorMessage(this.message, modifier, color, composer, changed);
        return Unit.INSTANCE;
    }
}
