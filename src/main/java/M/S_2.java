package M;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ButtonDefaults under its minified name: the field a is ContentPadding, a(...) is
 * buttonColors(containerColor, contentColor, disabledContainerColor) with the fourth colour at its
 * default (the call's mask marks which are left to their defaults), called through a method handle
 * as its name is mangled.
 */
public final class S_2 {
    public static final v.L_2 a = new v.L_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private S_2() {
    }

    public static Q_2 a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        try {
            return new Q_2((ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, 0L, composer, 0, defaults | 8));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
