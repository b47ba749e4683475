/*
 * Acts as a one-argument function that takes an index and looks it up in the stored list. The
 * branch value picks a case, but cases 0 to 3 and the default run the same steps.
 */
package app.detail;

import app.collections.LambdaBase;

import app.functions.Function1;

import java.util.List;

public final class IndexedItemAction extends LambdaBase implements Function1 {
    public final int branch;
    public final List items;

    public IndexedItemAction(int branch, List items) {
        // Declares an arity of one to the base class.
        super(1);
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch only looks up the item at the index; the result is always null.
        switch (this.branch) {
            case 0:
                // The argument must be a Number, or the cast fails. An index outside the list
                // makes get throw IndexOutOfBoundsException, which is the only visible effect of
                // the call.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                break;
            default:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                break;
        }
        return null;
    }
}
