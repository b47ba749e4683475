/*
 * Click action for one option row: a() boxes the stored index with Integer.valueOf and hands it to
 * onSelect. OptionItemContent builds one per row with that row's position.
 */
package app.feed.components;

public final class SelectAction implements p3.a_2 {
    public SelectAction(int index, p3.l_2 onSelect) {
        this.onSelect = onSelect;
        this.index  = index;
    }
    @Override
    public Object a() {
        p3.l_2 onSelect = this.onSelect;
        q3.l_2.f("$onSelect", onSelect);
        onSelect.invoke(Integer.valueOf(this.index));
        return b3.B_2.a;
    }

    public final p3.l_2 onSelect;
    public final int                     index;
}
