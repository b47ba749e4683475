/*
 * Calls PlaybackButton again with the icon, description and click action captured at construction.
 * The stored change flags are passed through I0_2.N with the lowest bit set.
 */
package player;

import D.I0_2;

public final class IconButtonContent implements p3.p_2 {
    public final n0.d_2 icon;
    public final String contentDescription;
    public final p3.a_2 onClick;
    public final int changed;

    public IconButtonContent(n0.d_2 icon, String contentDescription, p3.a_2 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.j_2 $composer = (O.j_2) p0;
        ((Integer) p1).intValue();
        n0.d_2 $icon = this.icon;
        q3.l_2.f("$icon", $icon);
        String $contentDescription = this.contentDescription;
        q3.l_2.f("$contentDescription", $contentDescription);
        p3.a_2 $onClick = this.onClick;
        q3.l_2.f("$onClick", $onClick);
        PlayerComposables2.PlaybackButton($icon, $contentDescription, $onClick, $composer, I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
