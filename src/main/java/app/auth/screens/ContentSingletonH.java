/*
 * Renders a fixed text-button label through N3_2.b from a single shared instance, which
 * ComposableSingletons wraps as contentC and aliases as onBackButtonContent.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonH implements Function3 {

    public ContentSingletonH()
    {

    }

    public static final ContentSingletonH instance = new ContentSingletonH();

    @Override
    public final Object invoke(Object TextButton,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) TextButton;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$TextButton", scope);
        // The v.T_2 scope goes only to q3.l_2.f and is not read again; the label is drawn unless
        // flags & 81 equals 16 and composer.t() is true, so flags 17 always draw.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
