/*
 * Adapts an index-taking p3.l_2 to a list: invoke reads the item at the given index and returns
 * what transform makes of it.
 */
package app.ui.catalog;

import java.util.List;

public final class ListItemLambda2 extends q3.m_2 implements p3.l_2 {
    public final int classId;
    public final p3.l_2 transform;
    public final List items;

    public ListItemLambda2(int classId, List items, p3.l_2 transform) {
        super(1);
        this.classId = classId;
        this.transform = transform;
        this.items = items;
    }

    @Override // p3.l_2
    public final Object invoke(Object obj) {
        Object result;
        // Both classId cases run the same body, and an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                result = this.transform.invoke(this.items.get(index));
                break;
            default:
                result = this.transform.invoke(this.items.get(index));
                break;
        }
        return result;
    }
}
