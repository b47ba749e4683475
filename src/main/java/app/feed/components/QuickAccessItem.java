/*
 * Holds an id, a label and an icon. Equality compares all three through q3.l_2.a, and toString
 * lists them in that order.
 */
package app.feed.components;

public final class QuickAccessItem {
    public final String id; public final String label; public final n0.d_2 icon;

    public QuickAccessItem(String id, String label, n0.d_2 icon) {
        this.id = id; this.label = label; this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; if (!(other instanceof QuickAccessItem)) return false;
        QuickAccessItem item = (QuickAccessItem) other;
        if (!q3.l_2.a(this.id, item.id)) return false;
        if (!q3.l_2.a(this.label, item.label)) return false;
        return q3.l_2.a(this.icon, item.icon);
    }

    /**
     * Mixes the same three fields that equals compares, folding id and label through A0.H_2.c with
     * 31 and adding the icon's hash, so equal items hash alike.
     */
    @Override public final int hashCode() { return this.icon.hashCode() + A0.H_2.c(this.id.hashCode() * 31, 31, this.label); }
    @Override public final String toString() { StringBuilder sb = new StringBuilder("QuickAccessItem(id="); sb.append(this.id); sb.append(", label="); sb.append(this.label); sb.append(", icon="); sb.append(this.icon); sb.append(")"); return sb.toString(); }
}
