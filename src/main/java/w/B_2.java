/*
 * Wraps the scope a lazy list gives its content: content adapts the caller's function so it
 * receives a B_2, and B_2's short names a and c plus its overrides pass item, items and
 * stickyHeader calls straight to the real scope.
 */
package w;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope under its minified name: a view of the real scope the lazy list hands its
 * content (content() gives it so), itself a LazyListScope forwarding to it; a is item(key,
 * contentType, content), c items(count, key, contentType, itemContent).
 */
public class B_2 implements LazyListScope, w.LazyScope {
    final LazyListScope real;

    protected B_2(LazyListScope real) {
        this.real = real;
    }

    /** The code's content as the lazy list calls it: with the real scope seen as B_2. */
    static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            // A scope that already is a B_2 passes through, so nested adaptation never wraps
            // twice; the caller's return value is dropped in favour of Unit.
            content.invoke(scope instanceof B_2 ? scope : new B_2(scope));
            return Unit.INSTANCE;
        };
    }

    public void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // This also overrides LazyScope's default c with the same result: the call reaches the
        // real scope's items.
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
