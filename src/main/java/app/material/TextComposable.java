/*
 * Two entry points for drawing text. Text takes a String and hands every argument unchanged to
 * M.N3_2.b. AnnotatedText takes an app.text.AnnotatedString and calls a member of material3's
 * TextKt through a MethodHandle. It unwraps the text, modifier and style first.
 */
package app.material;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * material3's TextKt under a made-up name: Text is Text(String, ...), as M.N3_2.b calls it;
 * AnnotatedText is Text(AnnotatedString, ...) of material3 1.3.1 (Text-IbK3jfQ, called through a
 * method handle with the $changed/$default ints passed on unchanged).
 */
public final class TextComposable {
    /**
     * Shared by every AnnotatedText call. It is final and assigned once, during class
     * initialisation.
     */
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            // Java source cannot call a member whose name contains a hyphen, so the member is
            // looked up by its name string. The twenty-two parameter types must match that member
            // exactly or the lookup throws.
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ",
                    MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class,
                            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialisation, so Text fails as well, even though it
            // never uses the handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextComposable() {
    }

    /**
     * style is declared as Object, so whatever the caller gives is exactly what M.N3_2.b receives.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        M.N3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Takes the same parameters as Text except for the text type and the extra inlineContent map.
     */
    public static void AnnotatedText(app.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Function1<?, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // text.real supplies the underlying AnnotatedString. The Map and Function1 casts give
            // invokeExact the raw static types the handle was built with, and I0.F_2.unwrap(style)
            // supplies the style argument.
            ANNOTATED_TEXT.invokeExact(text.real, a0.h_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (kotlin.jvm.functions.Function1) onTextLayout,
                    I0.F_2.unwrap(style), composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions keep their type. Any other throwable becomes an
            // IllegalStateException, so the method needs no throws clause.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
