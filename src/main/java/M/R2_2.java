/*
 * Carries a material3 SheetState in a public final field so it can be passed as this type and read
 * back unchanged.
 */
package M;

import androidx.compose.material3.SheetState;

/**
 * material3's SheetState under its minified name (the real class is final): a holder of the real
 * state, made by M.N2_2 and M.Q2 and unwrapped by M.I1_2 for the real ModalBottomSheet.
 */
public final class R2_2 {
    public final SheetState real;

    public R2_2(SheetState real) {
        this.real = real;
    }
}
