/*
 * Builds the library's PreferenceDataStore around a given store and sends getData and updateData
 * to it, so reads and updates follow the library's rules for preferences.
 */
package v1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Bridge: androidx.datastore's PreferenceDataStore, the preferences store that freezes each edit;
 * every call goes to the real one built around the given store.
 */
public final class PreferenceDataStore implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public PreferenceDataStore(DataStore<?> store) {
        // The cast is unchecked, so the given store must really hold Preferences; a mismatch is
        // not caught here.
        this.delegate = new androidx.datastore.preferences.core.PreferenceDataStore((DataStore<Preferences>) store);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // The transform runs as a suspend function, so the result is either the new Preferences or
        // the coroutine suspension marker, as updateData returns it.
        return delegate.updateData(transform, continuation);
    }
}
