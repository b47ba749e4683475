/*
 * Invokes the wrapped content with the composer it is given. When the changed mask ANDed with 11
 * equals 2 and composer.t() holds, composer.w() runs in its place instead.
 */
package app.ui.main;

import kotlin.Unit;

/** A theme's content slot; kind 2 composes the content it wraps, as the theme hands it the composer. */
public final class MainContentLambda implements p3.p_2 {
    public final int kind;
    public final W.a_2 content;

    public MainContentLambda(int kind, W.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.j_2 composer = (O.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The content is called with a changed mask of 0, so none of this caller's mask bits
            // reach it.
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
