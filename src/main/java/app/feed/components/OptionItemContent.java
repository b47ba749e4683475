/*
 * Draws one selectable option row of a lazy list. A row is selected when its index equals
 * selectedIndex, and that picks the fill color, adds a border and colors the OptionLabel text.
 * Clicking the row runs a SelectAction that sends the row's index to onSelect.
 */
package app.feed.components;

import kotlin.collections.builders.ListBuilder;

import M.K2_2;
import M.L2_2;
import M.l3_2;

import theme.AppColors;

import java.util.List;

public final class OptionItemContent implements p3.r_2 {
    public OptionItemContent(int selectedIndex, ListBuilder options, p3.l_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect       = onSelect;
        this.options = options;
    }
    @Override
    public Object h(Object scope, Object position, Object composer, Object changed) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) position).intValue();
        O.j_2 itemComposer = (O.j_2) composer;
        int flags = ((Number) changed).intValue();
        q3.l_2.f("$this$items", itemScope);
        // The position bit (32 if h(index) is true, else 16) is added only when changed has none
        // of the 0x70 bits.
        if ((flags & 0x70) == 0) {
            flags |= itemComposer.h(index) ? 32 : 16;
        }
        // 0x2d1 keeps bits 512, 128, 64, 16 and 1, and the w() path needs exactly 128 and 16.
        // Example: changed = 128 with h false gives 128|16 = 144, so the row is skipped when t()
        // is true.
        if ((flags & 0x2d1) == 144 && itemComposer.t()) {
            itemComposer.w();
        } else {
            boolean selected = this.selectedIndex == index;
            itemComposer.K(-315640990);
            p3.l_2<Integer, b3.B_2> onSelect = this.onSelect;
            // The SelectAction is rebuilt when J returns true for onSelect, when the position bit
            // is 32, or when f() returns the marker; otherwise the stored one is reused.
            boolean invalid = itemComposer.J(onSelect) | (flags & 0x70) == 32;
            Object remembered = itemComposer.f();

            if (invalid || remembered == O.j_2.a_2.a) {
                remembered = new SelectAction(index, onSelect);
                itemComposer.D(remembered);
            }
            p3.a_2 onClick = (p3.a_2) remembered;
            itemComposer.C();

            C.a_2 shape = ((K2_2) itemComposer.n(L2_2.a_5)).d;
            long color = selected ? AppColors.SelectedCard : AppColors.Card;
            q.s_2 border;
            // Only the selected row gets a border, of width 1 derived from AppColors.Primary with
            // 0.45; other rows pass null.
            if (selected) {
                long borderColor = h0.v_2.b(0.45F, AppColors.Primary);
                border = new q.s_2(1, new h0.U_2(borderColor));
            } else {
                border = null;
            }
            l3_2.b(onClick, null, false, shape, color, 0L, 0.0F, 0.0F, border, null,
                    W.c_2.c(1069177295, new OptionLabel((ListBuilder) this.options, index, selected), itemComposer),
                    itemComposer, 0, 742);
        }
        return b3.B_2.a;
    }

    /**
     * options is stored as List<String>, but h casts it back to ListBuilder for OptionLabel, so
     * the constructor's ListBuilder type must hold.
     */
    public final int                      selectedIndex;
    public final p3.l_2<Integer, b3.B_2> onSelect;
    public final List<String>                    options;
}
