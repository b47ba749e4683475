/*
 * Renders a short fixed text-button label through N3_2.b from one instance, which contentM and
 * backButtonLabel in ComposableSingletons share.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonE implements Function3 {

    public ContentSingletonE()
    {
    }

    public static final ContentSingletonE instance = new ContentSingletonE();

    @Override
    public final Object invoke(Object TextButton,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) TextButton;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$TextButton", scope);
        // With flags 80, 80 & 81 = 80, not 16, so the label is drawn even when composer.t() is
        // true.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
