/*
 * Composable lambda that, unless skipped, draws an icon button with the shared back icon and hands
 * it the onBack producer unchanged; CategoryScaffold remembers an instance of it for its top app
 * bar.
 */
package app.ui.catalog;

import app.composable.ComposableBlock;

import app.functions.Function2;
import app.functions.Producer;

import kotlin.Unit;

import app.material.ActionIconButton;

import app.runtime.Composer;

/** Icon button in the top app bar that runs the back action. */
public final class BackButton implements Function2 {
    public final Producer<Unit> onBack;

    public BackButton(Producer<Unit> onBack) {
        this.onBack = onBack;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked change flags equal exactly 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock icon = CatalogSingletons.backIcon;
            ActionIconButton.IconButton(this.onBack, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
