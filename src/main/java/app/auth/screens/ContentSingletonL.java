/*
 * Renders a fixed short label through N3_2.b from one instance, shared by contentG and
 * firstNameLabel in ComposableSingletons.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSingletonL implements Function2 {

     public ContentSingletonL()
    {

    }

    public static final ContentSingletonL instance = new ContentSingletonL();

    @Override
    public final Object invoke(Object $composer,Object flags)
    {
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        // Flags 0 give 0 & 11 = 0, not 2, so the label is drawn without composer.t() being called.
        if((_flags & 11) != 2 || !composer.t())
            N3_2.b("\u0646\u0627\u0645",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0, 0, null,null,composer,6, 0, 131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
