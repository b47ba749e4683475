/*
 * Reads the filter chip height once at class load and builds filter chip colours from just the two
 * selected colours. Both are reached through virtual method handles on the defaults object. Any
 * failure in the lookups or in the height read aborts class loading with
 * ExceptionInInitializerError.
 */
package M;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's FilterChipDefaults under its minified name: a is its Height (dp); a(selectedContainer,
 * selectedLabel, composer) is filterChipColors with those two colours (Color's packed longs) and
 * the library's defaults for the other ten (the defaults mask), called through method handles as
 * Java can't spell the names mangled for value classes.
 */
public final class z0_2 {
    private static final MethodHandle HEIGHT;
    private static final MethodHandle COLORS;
    public static final float a;

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "getHeight-D9Ej5fM", MethodType.methodType(float.class));
            // filterChipColors takes twelve packed colours, so its type is built from a
            // twelve-long array followed by the composer and three ints.
            Class<?>[] longs = new Class<?>[12];
            java.util.Arrays.fill(longs, long.class);
            COLORS = MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "filterChipColors-XqyqHi0",
                    MethodType.methodType(SelectableChipColors.class, longs)
                            .appendParameterTypes(androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
            a = (float) HEIGHT.invokeExact(FilterChipDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z0_2() {
    }

    public static F2_2 a(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        try {
            // Setting bits 0 to 11 marks every colour as defaulted, and clearing bits 7 and 9
            // keeps the two passed ones: 4095 - 128 - 512 = 3455.
            int defaults = 0xFFF & ~((1 << 7) | (1 << 9));
            // The two colours sit in slots 7 and 9 to match the cleared bits. Every other slot
            // holds 0L with its default bit set, and both $changed ints are 0.
            return new F2_2((SelectableChipColors) COLORS.invokeExact(FilterChipDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
