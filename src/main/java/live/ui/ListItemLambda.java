/*
 * Maps a list index to transform.invoke(items.get(index)); both kinds run the same steps.
 * ChannelsGridLambda uses kind 0 with a ResultMapper as the key factory for channel cells.
 * Example: value 3 gives transform.invoke(items.get(3)).
 */
package live.ui;

import java.util.List;

import p3.l_2;

import q3.m_2;

public final class ListItemLambda extends m_2 implements l_2 {
    public final int kind;
    public final l_2 transform;
    public final List items;

    public ListItemLambda(int kind, List items, l_2 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // value must be a Number. An index outside 0 to size - 1 makes items.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                Object item = items.get(index);
                return transform.invoke(item);
            }
            default: {
                int index = ((Number) value).intValue();
                Object item = items.get(index);
                return transform.invoke(item);
            }
        }
    }
}
