/*
 * Corruption handler for a DataStore that delegates to a NoOpCorruptionHandler, so a read that
 * finds corrupt data fails instead of being replaced with a default.
 */
package r0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * Bridge: the store's corruption handler (kind 23): androidx.datastore's NoOpCorruptionHandler, which
 * passes the corruption on.
 */
public final class c_2 implements CorruptionHandler<Object> {
    public final int kind;
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        // The exception is rethrown, so the store's read or update hands the CorruptionException
        // to its caller.
        return handler.handleCorruption(exception, continuation);
    }
}
