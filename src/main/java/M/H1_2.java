/*
 * Supplies one shared sheet-value callback, m, that approves every proposed change by returning
 * true, so a sheet using it never refuses a move.
 */
package M;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

/**
 * material3's default confirmValueChange of rememberModalBottomSheetState under its minified name:
 * m is the lambda, which accepts every change of the sheet's value.
 */
public final class H1_2 implements Function1<SheetValue, Boolean> {
    public static final H1_2 m = new H1_2();

    private H1_2() {
    }

    @Override
    public Boolean invoke(SheetValue value) {
        return Boolean.TRUE;
    }
}
