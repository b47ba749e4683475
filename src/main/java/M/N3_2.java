/*
 * Draws material3 text from a String by invoking the library's Text through a MethodHandle found
 * once, at class load. b() converts only the untyped modifier, alignment and style. Everything
 * else passes on in declared order, so the changed and defaults ints keep their meaning.
 */
package M;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * material3's TextKt under its minified name: b is Text(String, ...) of material3 1.3.1, whose
 * name Java can't spell (mangled for value classes); called through a method handle with the
 * $changed/$default ints passed on unchanged; the style may be I0.F_2's view, the alignment T0.h_2's.
 */
public final class N3_2 {
    /**
     * If the lookup fails, for example because the target was renamed, class loading stops with
     * ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
     */
    private static final MethodHandle TEXT;

    static {
        try {
            // The color, fontSize, letterSpacing and lineHeight longs travel as raw packed values,
            // and overflow travels as an int; the Java parameters of b() mirror this descriptor
            // position by position.
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private N3_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // invokeExact does no conversion, so textAlign and onTextLayout are cast to the
            // handle's exact types after unwrapping. A textAlign that unwraps to something other
            // than a TextAlign or null throws ClassCastException.
            TEXT.invokeExact(text, a0.h_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, (TextAlign) T0.h_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, I0.F_2.unwrap(style),
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors from Text propagate unchanged; only checked
            // throwables, which invokeExact's signature forces to be handled, end up wrapped in
            // IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
