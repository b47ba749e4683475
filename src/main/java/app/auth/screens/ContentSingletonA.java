/*
 * Renders a fixed text label through N3_2.b from one shared instance; ContentSingletonM passes the
 * same escaped text.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSingletonA implements Function2 {

    public ContentSingletonA()
    {
    }

    public static final ContentSingletonA instance = new ContentSingletonA();

    @Override
    public final Object invoke(Object $composer,Object flags)
    {
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        // The label is drawn unless flags & 11 equals 2 and composer.t() is true; flags 2 with t()
        // true calls composer.w() instead.
        if((_flags & 11) != 2 || !composer.t())
            N3_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
