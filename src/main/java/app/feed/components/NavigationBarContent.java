/*
 * Emits one navigation item per NavTab in tabs and marks as selected the tab whose route q3.l_2.a
 * matches against selectedRoute. For each tab it works out a seven-colour L1_2 from AppColors and
 * ThemeColors, falling back to a default L1_2 held on the colour scheme. It also obtains a
 * ClickActionLambda that hands that tab to onTabSelected. Icon and label come from
 * TabContentLambda and LabelLambda with variant 0, and everything is passed to b2_2.b with
 * rowScope.
 */
package app.feed.components;

import M.L1_2;
import M.b2_2;
import M.m0_2;
import M.n0_2;

import O.l1_2;

import kotlin.collections.builders.ListBuilder;

import java.util.List;

import app.navigation.NavDestinationHandler;

import theme.AppColors;
import theme.ThemeColors;

public final class NavigationBarContent implements p3.q_2 {
    public final List<NavTab> tabs;
    public final String selectedRoute;
    public final p3.l_2<NavTab, b3.B_2> onTabSelected;

    public NavigationBarContent(ListBuilder tabs, String selectedRoute, NavDestinationHandler onTabSelected) {
        this.tabs = tabs;
        this.selectedRoute = selectedRoute;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        v.T_2 rowScope = (v.T_2) o;
        O.j_2 composer = (O.j_2) o1;
        int intValue = ((Number) o2).intValue();
        q3.l_2.f("$this$NavigationBar", rowScope);
        // If bits 0xe of the incoming flags are all zero, 4 or 2 is ORed in depending on
        // composer.J(rowScope); e.g. 0 becomes 4 or 2, while 6 is kept as it is.
        int changed = (intValue & 0xe) == 0 ? intValue | (composer.J(rowScope) ? 4 : 2) : intValue;
        // The whole loop is skipped, with only composer.w() called, when changed & 0x5b equals 18,
        // e.g. changed 18, and composer.t() is true.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            for (NavTab tab : tabs) {
                String route = tab.route;
                boolean selected = q3.l_2.a(selectedRoute, route);
                N0.n_2 font = AppColors.defaultFont;
                composer.K(-1595409226);
                l1_2 localThemeColors = AppColors.localThemeColors;
                // Both selected colours read the same ThemeColors.color, so icon and text share
                // one colour unless it equals unspecified and each falls back to its own default.
                long selectedIconColor = ((ThemeColors) composer.n(localThemeColors)).color;
                long selectedTextColor = ((ThemeColors) composer.n(localThemeColors)).color;
                composer.e(-1618564327);
                long unspecified = h0.v_2.g;
                m0_2 colorScheme = (m0_2) composer.n(n0_2.a_5);
                L1_2 defaults = colorScheme.R;
                // The default L1_2 is built only while colorScheme.R is null and is then stored
                // there, so later tabs in this loop reuse it instead of rebuilding it.
                if (defaults == null) {
                    float tokenValue = N.n_2.a;
                    long selectedIcon = n0_2.c(colorScheme, N.d_2.OnSecondaryContainer);
                    long selectedText = n0_2.c(colorScheme, N.d_2.OnSurface);
                    long indicator = n0_2.c(colorScheme, N.d_2.SecondaryContainer);
                    N.d_2 unselectedIconToken = N.n_2.f;
                    long unselectedIcon = n0_2.c(colorScheme, unselectedIconToken);
                    N.d_2 unselectedTextToken = N.n_2.g;
                    long unselectedText = n0_2.c(colorScheme, unselectedTextToken);
                    // Disabled defaults are the unselected token colours passed with 0.38F to
                    // h0.v_2.b.
                    long disabledIcon = h0.v_2.b(0.38F, n0_2.c(colorScheme, unselectedIconToken));
                    long disabledText = h0.v_2.b(0.38F, n0_2.c(colorScheme, unselectedTextToken));
                    defaults = new L1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    colorScheme.R = defaults;
                }
                // Each theme or AppColors colour is kept unless it equals h0.v_2.g, in which case
                // the matching slot of defaults is used.
                if (selectedIconColor == unspecified) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == unspecified) {
                    selectedTextColor = defaults.b;
                }
                long indicatorColor = AppColors.indicatorColor;
                if (indicatorColor == unspecified) {
                    indicatorColor = defaults.c;
                }
                long unselectedTextColor = AppColors.unselectedColor;
                // AppColors.unselectedColor fills both unselected slots; only when it equals
                // unspecified do the icon and text take defaults.d and defaults.e separately.
                long unselectedIconColor = unselectedTextColor != unspecified ? unselectedTextColor : defaults.d;
                if (unselectedTextColor == unspecified) {
                    unselectedTextColor = defaults.e;
                }
                // The disabled slots come from defaults: f for the icon, and g written into the
                // variable unspecified, which is declared inside the loop and so starts again from
                // h0.v_2.g for each tab.
                long disabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                if (unspecified == unspecified) {
                    unspecified = defaults.g;
                }
                L1_2 itemColors = new L1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, unspecified);
                composer.H();
                composer.C();
                composer.K(1687987291);
                p3.l_2<NavTab, b3.B_2> callback = this.onTabSelected;
                // A new ClickActionLambda is made when composer.J returns true for the callback or
                // the tab, or when composer.f() returns the O.j_2.a_2.a marker; otherwise the
                // object from composer.f() is reused.
                boolean invalid = composer.J(callback) | composer.J(tab);
                Object remembered = composer.f();
                if (invalid || remembered == O.j_2.a_2.a) {
                    // The constructor only accepts a NavDestinationHandler for onTabSelected, so
                    // this cast matches what was stored.
                    NavDestinationHandler handler = (NavDestinationHandler) callback;
                    remembered = new ClickActionLambda(handler, 0, tab);
                    composer.D(remembered);
                }
                p3.a_2 onClick = (p3.a_2) remembered;
                composer.C();
                // Only the 0xe bits of changed are forwarded, ORed with a fixed mask.
                b2_2.b(rowScope, selected, onClick, W.c_2.c(-740299275, new TabContentLambda(0, tab), composer), null, false,
                        W.c_2.c(2023308152, new LabelLambda(0, tab), composer), true, itemColors, null, composer, changed & 0xe | 0xd80c00);
            }
        }
        return b3.B_2.a;
    }
}
