/*
 * Renders a fixed text-button label in AppColors.primary; it is the only label singleton here that
 * passes a colour in place of 0L.
 */
package app.auth.screens;

import M.N3_2;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonI implements Function3 {

    public ContentSingletonI()
    {
    }
    public static final ContentSingletonI instance = new ContentSingletonI();

    @Override
    public final Object invoke(Object TextButton,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) TextButton;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$TextButton",scope);
        // Besides the colour, the last argument here is 131066 rather than the 131070 the other
        // label singletons pass, a difference of 4.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0648\u0631\u0648\u062f",null, AppColors.primary,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6, 0,131066);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
