/*
 * Creates an androidx DataStoreImpl from storage, init tasks, corruption handler and scope, and
 * sends data reads and updateData calls straight to it.
 */
package r1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Bridge: androidx.datastore's DataStoreImpl over the given storage, init tasks, corruption handler
 * and scope; reads and updates go to the real store.
 */
public final class j_2<T> implements DataStore<T> {
    private final DataStore<T> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        // Init tasks such as e_2's run once, on the store's first read or update, before any value
        // is returned.
        this.store = new DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        // The transform's result becomes the stored value, and the store applies updates one at a
        // time.
        return store.updateData(transform, continuation);
    }
}
