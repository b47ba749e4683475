/*
 * Renders a fixed text-button label through N3_2.b from one shared instance, wrapped by
 * ComposableSingletons as contentF and aliased as backToPhoneButtonContent.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonK implements Function3 {

    public ContentSingletonK()
    {
    }

    public static final ContentSingletonK instance = new ContentSingletonK();

    @Override
    public final Object invoke(Object TextButton,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) TextButton;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        q3.l_2.f("$this$TextButton",scope);
        // The first argument must be a v.T_2 or the cast fails; drawing is skipped only when flags
        // & 81 is 16 and composer.t() is true.
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",null,0L, 0L,null,null,null,0L,null, null,0L,0,false,0,0,null,null,composer, 6,0, 131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
