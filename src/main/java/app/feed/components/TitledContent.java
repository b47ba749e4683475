/*
 * Keeps a title, a subtitle, a click action and two flag values, so invoke can call
 * FeedComponents.SectionTitle with them and the composer.
 */
package app.feed.components;

import D.I0_2;

public final class TitledContent implements p3.p_2 {
    public final String title;
    public final String subtitle;
    public final p3.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TitledContent(String title, String subtitle, p3.a_2 onClick, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        O.j_2 composer = (O.j_2) $composer;

        // Only flags gets bit 0 set (6 becomes 7); extraFlags is passed unchanged, and $changed is
        // not read.
        FeedComponents.SectionTitle(this.title, this.subtitle, this.onClick, composer,
                I0_2.N(this.flags | 1), this.extraFlags);

        return b3.B_2.a;
    }
}
