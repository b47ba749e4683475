/*
 * itemSection forwards its five arguments to FeedComponents.SectionList unchanged and in order, so
 * both see the same changed flags; the private constructor keeps the class static-only.
 */
package app.feed.components;

import java.util.List;

/** A titled row of items under the name the category screen's restart calls: FeedComponents.SectionList. */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void itemSection(String title, List items, p3.l_2 onItemClick, O.j_2 composer, int changed) {
        FeedComponents.SectionList(title, items, onItemClick, composer, changed);
    }
}
