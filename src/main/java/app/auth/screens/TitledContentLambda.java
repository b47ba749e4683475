/*
 * Captures a title, a subtitle, a content wrapper and flags, then on invoke passes them to
 * AuthScreenKt.showTitledStep with the lowest flags bit set, so stored 0 becomes 1.
 */
package app.auth.screens;

import D.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {

    public final int flags;
    public final String title;
    public final Function2 content;
    public final String subtitle;


    public TitledContentLambda(String title,String subtitle ,W.a_2 content,int flags)
    {
        this.title = title;
        this.subtitle = subtitle;
        // Storing a W.a_2 in this Function2 field compiles only because W.a_2 is a Function2, and
        // the W.a_2 cast in invoke holds because the only constructor takes a W.a_2.
        this.content = content;
        this.flags = flags;

    }
    @Override
    public final Object invoke(Object $composer,Object flags) {

        O.j_2 $composer0 = (O.j_2) $composer;

        ((Integer) flags).intValue();
        q3.l_2.f("$title", (String) this.title);
        q3.l_2.f("$subtitle", (String) this.subtitle);
        q3.l_2.f("$content", this.content);
        int $changed22 = I0_2.N(this.flags | 1);
        AuthScreenKt.showTitledStep((String) this.title,(String) this.subtitle, (W.a_2) this.content, $composer0, $changed22);
        return Unit.INSTANCE;
    }
}
