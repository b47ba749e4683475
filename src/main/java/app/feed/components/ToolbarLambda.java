/*
 * Two-argument lambda that calls one of two composables again with stored arguments, picked by
 * index: 0 calls FeedComponents.TopAppBar and any other index calls
 * PlayerComposables2.SelectionList. The field names fit the top-bar case. In the selection case,
 * $onSearch holds the options list, $onNotifications the selected number and argument the onSelect
 * callback.
 */
package app.feed.components;

import D.I0_2;

import player.PlayerComposables2;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarLambda implements p3.p_2 {
    public ToolbarLambda(String title, Object onSearch, Object onNotifications, Object argument, int flags, int index) {
        this.index     = index;
        this.title         = title;
        this.$onSearch= onSearch;
        this.$onNotifications=onNotifications;
        this.argument = argument;
        this.$flags   = flags;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        switch (index) {
    case 0:
        {
            O.j_2 AppTopBar = (O.j_2) p0;
            ((Integer) p1).getClass();
            String title = this.title;
            q3.l_2.f("$title", title);
            p3.a_2 onSearch = (p3.a_2) this.$onSearch;
            q3.l_2.f("$onSearch", onSearch);
            p3.a_2 onNotifications = (p3.a_2) this.$onNotifications;
            q3.l_2.f("$onNotifications", onNotifications);
            // The stored flags get bit 1 set before I0_2.N; for example, 6 becomes 7 and 7 stays
            // 7.
            int i = I0_2.N(this.$flags | 1);

            FeedComponents.TopAppBar(title, onSearch, onNotifications, (a0.h_2) this.argument, AppTopBar, i);
            return b3.B_2.a;
        }
    default:
        {
            O.j_2 SelectionList = (O.j_2) p0;
            ((Integer) p1).getClass();
            String title = this.title;
            q3.l_2.f("$title", title);
            List options = (List) this.$onSearch;
            q3.l_2.f("$options", options);
            p3.l_2 onSelect = (p3.l_2) this.argument;
            q3.l_2.f("$onSelect", onSelect);
            int var2 = I0_2.N(this.$flags | 1);

            // options must be an ArrayList at run time, since it is cast from the stored List;
            // $onNotifications must be a Number.
            PlayerComposables2.SelectionList(title, (ArrayList) options, (Number) (this.$onNotifications), onSelect, SelectionList, var2);
            return b3.B_2.a;
        }
        }
    }

    public final int index;
    public final String title;
    public final Object     $onSearch;
    public final Object    $onNotifications;
    public final Object     argument;
    public final int $flags;
}
