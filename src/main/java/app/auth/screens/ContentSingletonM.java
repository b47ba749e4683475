/*
 * Renders the same escaped label as ContentSingletonA through N3_2.b, from one shared instance
 * used by contentH and mobileLabel.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSingletonM implements Function2 {

    public ContentSingletonM()
    {
    }

    public static final ContentSingletonM instance = new ContentSingletonM();

    @Override
    public final Object invoke(Object $composer,Object flags)
    {
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        // Because || short-circuits, composer.t() is called only when flags & 11 equals 2.
        if((_flags & 11) != 2 || !composer.t())
            N3_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
