/*
 * Draws the stored title as a single Text when invoked with a composer and change flags, and
 * leaves every other Text option at its default.
 */
package screens;

import app.material.TextComposable;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list screen's top bar title: its text. */
public final class ScreenTitle implements Function2 {
    public final String title;

    public ScreenTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the masked flags equal 2 and the composer is skipping.
        // For example, flags 6 gives 6 & 0xb = 2, so it may skip, while flags 3 gives 3, so it
        // draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
