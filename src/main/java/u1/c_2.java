/*
 * Holds state for a preferences store delegate: a fixed name, the migrations producer, the
 * coroutine scope, a lock object and a slot for the built store.
 */
package u1;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: androidx.datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) as
 * DataStoreKt reads it: a = the store's name, b = produceMigrations, c = the store's scope, d = the
 * lock, e = the one store once built.
 */
public final class c_2 {
    public final String a = "session";
    public final app.functions.Function1<Context, List<r1.d_2<v1.Preferences>>> b;
    public final CoroutineScope c;
    public final Object d = new Object();
    /**
     * Because the field is volatile, a store written by one thread is seen by others without
     * locking. It stays null until something sets it.
     */
    public volatile v1.PreferenceDataStore e;

    public c_2(app.functions.Function1<Context, List<r1.d_2<v1.Preferences>>> produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
