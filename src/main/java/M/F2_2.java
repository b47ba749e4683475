/*
 * Holds a material3 SelectableChipColors in a public final field so it can be passed around and
 * read back unchanged.
 */
package M;

import androidx.compose.material3.SelectableChipColors;

/** material3's SelectableChipColors under its minified name: the real colours, which M.l0_2 hands back to the chip. */
public final class F2_2 {
    public final SelectableChipColors real;

    public F2_2(SelectableChipColors real) {
        this.real = real;
    }
}
