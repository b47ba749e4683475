/*
 * Wraps a real Compose annotated string and reads its text into a field once, at construction. The
 * Builder gathers plain text and style ranges itself and copies them into Compose's builder only
 * at toAnnotatedString, then wraps the result. pop closes ranges on the open-style stack at the
 * text's length at that moment, so text appended afterwards falls outside them.
 */
package app.text;

import java.util.ArrayList;

/**
 * Compose's AnnotatedString under a made-up name: a view of the real string (text is its text).
 * The constructor is the code's default-mask form (mask, text, marker) with no styles.
 */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedString(int mask, String text, Object marker) {
        // The public form builds the real string from the text alone, with empty span-style and
        // paragraph-style lists.
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public AnnotatedString subSequence(int start, int end) {
        // The real string cuts the slice, so the new wrapper's text is the real sub-string's text.
        return new AnnotatedString(real.subSequence(start, end));
    }

    /**
     * AnnotatedString.Builder as the code reads its inlined pushStyle: the text, the style ranges and
     * the open-style stack are the fields it touches; toAnnotatedString hands them to the real builder.
     */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder(16);
        public final ArrayList<MutableRange<SpanStyle>> styles = new ArrayList<>();
        public final ArrayList<MutableRange<?>> stack = new ArrayList<>();

        public void addStyle(SpanStyle style, int start, int end) {
            // Mask 0 keeps the given end, so ranges added here are closed from the start.
            styles.add(new MutableRange<>(start, end, 0, style));
        }

        /** Closes every style opened at or after stack position index at the current end of the text. */
        public void pop(int index) {
            if (index >= stack.size()) {
                throw new IllegalStateException(index + " should be less than " + stack.size());
            }
            // Pops from the top down: with three open entries, pop(1) closes entry 2, then entry
            // 1, and leaves entry 0 open.
            while (stack.size() - 1 >= index) {
                stack.remove(stack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
            builder.append(text.toString());
            for (MutableRange<SpanStyle> range : styles) {
                // An end still at Integer.MIN_VALUE runs to the end of the text: with 10
                // characters, a range opened at 4 covers 4 to 10.
                builder.addStyle(range.item.real, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end);
            }
            return new AnnotatedString(builder.toAnnotatedString());
        }

        /** A style range; the default mask's bit 2 leaves the end open (Integer.MIN_VALUE) until pop. */
        public static final class MutableRange<T> {
            public final T item;
            public final int start;
            public int end;

            public MutableRange(int start, int end, int mask, T item) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
            }
        }
    }
}
