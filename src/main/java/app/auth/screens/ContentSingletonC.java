/*
 * Renders one fixed text label through N3_2.b from a single shared instance, with the same escaped
 * text as ContentSingletonJ.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSingletonC implements Function2 {

    public ContentSingletonC()
    {
    }

    public static final ContentSingletonC instance = new ContentSingletonC();

    @Override
    public final Object invoke(Object $composer,Object flags)
    {
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        // Flags 3 give 3 & 11 = 3, not 2, so the label is drawn whatever composer.t() would
        // return.
        if((_flags & 11) != 2 || !composer.t())
            N3_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
