/*
 * Renders a fixed label inside a button scope, taking the v.T_2 receiver, the composer and the
 * flags as its three arguments.
 */
package app.auth.screens;

import M.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSingletonD implements Function3 {

    public ContentSingletonD()
    {
    }

    public static final ContentSingletonD instance = new ContentSingletonD();

    @Override
    public final Object invoke(Object Button,Object $composer,Object flags)
    {
        v.T_2 scope = (v.T_2) Button;
        O.j_2 composer = (O.j_2) $composer;
        int _flags = ((Number) flags).intValue();
        // The scope goes to q3.l_2.f as $this$Button; then the label is drawn unless flags & 81
        // equals 16 and composer.t() holds, in which case composer.w() runs.
        q3.l_2.f("$this$Button", scope);
        if((_flags & 81) != 16 || !composer.t())
            N3_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
        else
            composer.w();
        return Unit.INSTANCE;
    }
}
