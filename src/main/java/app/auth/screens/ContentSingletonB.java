/*
 * Renders a fixed label inside the v.T_2 scope given as the first argument, from one shared
 * instance; ContentSingletonF shows the same escaped text.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonB implements Function3 {

    public ContentSingletonB()
    {
    }

    public static final ContentSingletonB instance = new ContentSingletonB();

    @Override
    public final Object invoke(Object TextButton,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) TextButton;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$TextButton", scope);
        // Drawing is skipped only when flags & 81 equals 16 and composer.t() is true; flags 48
        // gives 48 & 81 = 16, while flags 17 gives 17 and draws.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
