/*
 * Renders a fixed label in a Button scope, with the same escaped text that ContentSingletonB shows
 * in a TextButton scope.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonF implements Function3 {
    public ContentSingletonF()
    {

    }

    public static final ContentSingletonF instance = new ContentSingletonF();

    @Override
    public final Object invoke(Object Button,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) Button;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$Button", scope);
        // Flags 16 with composer.t() true skip drawing and call composer.w(); flags 0 give 0 & 81
        // = 0 and always draw.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
