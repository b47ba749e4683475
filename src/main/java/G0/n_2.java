/*
 * Adds a semantics modifier whose block the code writes against y_2. Each time the library runs
 * the block, it first wraps the library's receiver in a new y_2.
 */
package G0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's SemanticsModifierKt under its minified name: a is Modifier.semantics(mergeDescendants,
 * properties), the code's block called with the receiver seen as y_2.
 */
public final class n_2 {
    private n_2() {
    }

    public static a0.h_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return a0.h_2.of(SemanticsModifierKt.semantics(a0.h_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(new y_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
