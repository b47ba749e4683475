/*
 * Pairs one option's value with the list's callback, so each row gets its own click action; the
 * stored value is passed on as is, null included.
 */
package common;

/**
 * A row of the player's option lists (quality, subtitle, speed, picture): clicking it hands the
 * row's value to onSelect.
 */
public final class OptionClickAction implements p3.a_2 {
    public final p3.l_2 onSelect;
    public final int kind;
    public final Object value;

    public OptionClickAction(p3.l_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.invoke(value);
        return b3.B_2.a;
    }
}
