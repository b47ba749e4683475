/*
 * Runs when a page entry is clicked: passes the entry's slug to the navigation handler and returns
 * b3.B_2.a.
 */
package actions;

import app.domain.model.PolicyPage;

import navigation.EntryNavigationHandler;

/** Click on an entry of a list of pages: hands the entry's slug on to the list's navigation handler. */
public final class EntryClickAction implements p3.a_2 {
    /**
     * Both fields are final and set once, so an action always targets the same handler and entry.
     */
    public final EntryNavigationHandler onClick;
    public final PolicyPage entry;

    public EntryClickAction(EntryNavigationHandler onClick, PolicyPage entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.entry.slug);
        return b3.B_2.a;
    }
}
