/*
 * Draws an icon button whose click runs the stored callback, with kind choosing the icon content.
 * Kind 0 uses the shared loading indicator lambda, and any other kind uses the back label from the
 * subscribe composables. Both branches apply the same skip rule before drawing.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.ActionIconButton;

import app.mivifen.player.MivifenSubscribeComposables;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * Selects the icon content only; the click callback is the same field in both branches.
     */
    public final int kind;
    public final Function0 onClick;

    public ScaffoldContentLambda(Function0 producer, int i) {
        this.kind = i;
        this.onClick = producer;
    }

    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Function0 producer = this.onClick;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags under mask 11 equal 2 and the composer is skipping;
                // e.g. flags 3 always draw.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ComposableSingletons.loadingIndicator;
                    ActionIconButton.IconButton(producer, null, false, null, null, composableLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda2 = MivifenSubscribeComposables.backLabel;
                    // Only the content lambda differs from the kind 0 branch; all other arguments
                    // are identical.
                    ActionIconButton.IconButton(producer, null, false, null, null, composableLambda2, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
