/*
 * Holds the arguments for one of three screen-level calls and repeats that call when invoked with
 * a composer and an Integer. Each constructor fixes variant and fills first, second and callback
 * with different types. invoke must therefore cast them back exactly as the matching constructor
 * stored them. Variant 0 forwards to CommonComponents.TabbedContent, variant 1 to
 * SectionComponents.itemSection, and any other value to AppComposeUtils.magazineCategoryScreen.
 * Each branch passes changed, with its lowest bit set, through I0_2.N and returns b3.B_2.a.
 */
package app.feed.components;

import D.I0_2;

import kotlin.collections.builders.ListBuilder;

import java.util.List;

import app.navigation.MivifenBackCallback;
import app.navigation.NavDestinationHandler;
import app.navigation.NavigateActionHandler;

import net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel;

import app.ui.util.AppComposeUtils;

public final class CategoryScreenLambda implements p3.p_2 {
    /**
     * Chooses the branch in invoke; only the constructors set it, so it is 0, 1 or 2.
     */
    public final int variant;
    /**
     * first and second change meaning per variant: the tab list and the selected route, the item
     * list and the title, or the back callback and the view model.
     */
    public final Object first;
    public final Object second;
    public final p3.l_2 callback;
    public final int changed;

    public CategoryScreenLambda(ListBuilder tabs, String selectedRoute, NavDestinationHandler onTabSelected, int changed) {
        variant = 0;
        this.first = tabs;
        second = selectedRoute;
        this.callback = onTabSelected;
        this.changed = changed;
    }

    public CategoryScreenLambda(String title, List items, p3.l_2 onItemClick, int changed) {
        variant = 1;
        second = title;
        this.first = items;
        this.callback = onItemClick;
        this.changed = changed;
    }

    /**
     * Stores the back callback in first, the article handler in callback and the view model in
     * second; the default branch casts them back in that order.
     */
    public CategoryScreenLambda(MivifenBackCallback onBack, NavigateActionHandler onArticle, MagazineCategoryViewModel viewModel, int changed) {
        variant = 2;
        this.first = onBack;
        this.callback = onArticle;
        second = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        O.j_2 composer = (O.j_2) o;
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // The Integer's value is not used, but a null one throws NullPointerException
                    // here before any call is made.
                    integer.getClass();
                    List tabs = (List) this.first;
                    q3.l_2.f("$tabs", tabs);
                    p3.l_2 onTabSelected = this.callback;
                    q3.l_2.f("$onTabSelected", onTabSelected);
                    // Sets bit 0 of changed before I0_2.N, e.g. changed 6 gives 7 and changed 7
                    // stays 7.
                    int flags = I0_2.N(this.changed | 1);
                    // The variant 0 constructor only accepts a ListBuilder for tabs, so this cast
                    // matches what was stored.
                    ListBuilder tabList = (ListBuilder) tabs;
                    NavDestinationHandler handler = (NavDestinationHandler) onTabSelected;
                    CommonComponents.TabbedContent(tabList, (String) second, handler, composer, flags);
                    return b3.B_2.a;
                }
            case 1:
                {
                    // As in the other branches, unboxing a null Integer throws
                    // NullPointerException.
                    integer.intValue();
                    String title = (String) second;
                    q3.l_2.f("$title", title);
                    List items = (List) this.first;
                    q3.l_2.f("$items", items);
                    p3.l_2 onItemClick = this.callback;
                    q3.l_2.f("$onItemClick", onItemClick);
                    SectionComponents.itemSection(title, items, onItemClick, composer, I0_2.N(this.changed | 1));
                    return b3.B_2.a;
                }
            default:
                {
                    integer.getClass();
                    p3.a_2 onBack = (p3.a_2) this.first;
                    q3.l_2.f("$onBack", onBack);
                    p3.l_2 onArticle = this.callback;
                    q3.l_2.f("$onArticle", onArticle);
                    int flags = I0_2.N(this.changed | 1);
                    // The casts mirror the variant 2 constructor; unlike the two callbacks, the
                    // view model is not passed to q3.l_2.f first.
                    AppComposeUtils.magazineCategoryScreen((MivifenBackCallback) onBack, (NavigateActionHandler) onArticle, (MagazineCategoryViewModel) second, composer, flags);
                    return b3.B_2.a;
                }
        }
    }
}
