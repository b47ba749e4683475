/*
 * Wraps the scope a lazy grid gives its content: content adapts the caller's function so it
 * receives an F_2, and the item and items overrides pass calls to the real scope, with the
 * four-argument items filling in defaults first.
 */
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyGridScope under its minified name: a view of the real scope the lazy grid hands its
 * content (content() gives it so), itself a LazyGridScope forwarding to it and so seen under the
 * readable name too; b is items(count, key, contentType, itemContent), spans and a missing content type left at
 * their defaults.
 */
public class F_2 implements LazyGridScope, app.lazygrid.LazyGridScope {
    final LazyGridScope real;

    protected F_2(LazyGridScope real) {
        this.real = real;
    }

    /** The code's content as the lazy grid calls it: with the real scope seen as F_2. */
    static Function1<LazyGridScope, Unit> content(Function1 content) {
        return scope -> {
            // A scope that already is an F_2 passes through, so nested adaptation never wraps
            // twice; the caller's return value is dropped in favour of Unit.
            content.invoke(scope instanceof F_2 ? scope : new F_2(scope));
            return Unit.INSTANCE;
        };
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Span is left null, and a null contentType becomes a function that gives null for every
        // index, so the real scope always gets a contentType function. Thus b(10, null, null, f)
        // asks for ten items with no key and no content type.
        real.items(count, key, null, contentType != null ? contentType : (Function1<Integer, Object>) index -> null, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
