/*
 * Stores a target and an argument and, when a() is called, runs one of three actions chosen by
 * variant. Variant 0 invokes the target function with a NavTab, variant 1 invokes it with a
 * Slider, and any other variant calls like on a ReelsViewModel target. Each branch returns
 * b3.B_2.a.
 */
package app.feed.components;

import app.domain.model.ReelItem;
import app.domain.model.Slider;

import net.elrofen.emshow.ui.reels.ReelsViewModel;

public final class ClickActionLambda implements p3.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, variant, argument; NavigationBarContent passes the tab
     * handler, 0 and the tab.
     */
    public ClickActionLambda(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    p3.l_2 onTabSelected = (p3.l_2) this.target;
                    q3.l_2.f("$onTabSelected", onTabSelected);
                    NavTab tab = (NavTab) this.argument;
                    q3.l_2.f("$tab", tab);
                    onTabSelected.invoke(tab);
                    return b3.B_2.a;
                }
            case 1:
                {
                    p3.l_2 onClick = (p3.l_2) this.target;
                    q3.l_2.f("$onClick", onClick);
                    Slider item = (Slider) this.argument;
                    q3.l_2.f("$item", item);
                    onClick.invoke(item);
                    return b3.B_2.a;
                }
            default:
                {
                    ReelItem item = (ReelItem) this.argument;
                    q3.l_2.f("$item", item);
                    // Only the id is passed on, e.g. a ReelItem with id 42 leads to like(42).
                    int id = item.id;
                    ((ReelsViewModel) this.target).like(id);
                    return b3.B_2.a;
                }
        }
    }
}
