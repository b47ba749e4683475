/*
 * Remembers a composable block through Compose's rememberComposableLambda and hands it back as a
 * lambdas.ComposableLambda, with the block first wrapped in a_2.Block.
 */
package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambdaKt under its minified name: c(key, block, composer) is
 * rememberComposableLambda (tracked).
 */
public final class c_2 {
    private c_2() {
    }

    public static lambdas.ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Tracking is always on and the changed flags are always 0, so callers cannot pass their
        // own flags through here.
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0));
    }
}
