/*
 * Immutable value describing one navigation tab by route, label and icon. Equality and hashing
 * cover all three fields, so equal tabs hash alike.
 */
package app.feed.components;

import n0.d_2;

public final class NavTab {
    public final String route;
    public final String label;
    public final d_2 icon;

    public NavTab(String route, String label, d_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavTab)) {
            return false;
        }
        NavTab other = (NavTab) o;
        if (!q3.l_2.a(route, other.route)) {
            return false;
        }
        if (!q3.l_2.a(label, other.label)) {
            return false;
        }
        if (!q3.l_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on route and icon, so both must be non-null for hashing.
        // label is folded in through A0.H_2.c, and icon's hash is added last.
        int result = A0.H_2.c(route.hashCode() * 31, 31, label);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EmshowTab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
