/*
 * Builds one lazily created preferences store and keeps it in a static field. The static block
 * makes a u1.c_2 holder from u1.a_2.l and a coroutine scope on the IO dispatcher. getDataStore
 * creates the store on its first call under the holder's lock and caches it in the holder's field
 * e, so later calls return the same object without taking the lock.
 */
package app.session;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import A3.U_2;
import kotlinx.coroutines.Dispatchers;

import P4.m_2;

import android.content.Context;

import java.util.List;

import app.functions.Function1;

import app.collections.s_2;

import r1.j_2;

public final class DataStoreKt {
    /**
     * Holds one property reference, naming the dataStore property and its getter signature, which
     * takes a Context.
     */
    public static final kotlin.reflect.KProperty<Object>[] dataStoreProperties = new kotlin.reflect.KProperty[]{new s_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.c_2 dataStoreSingleton;

    static {
        u1.a_2 migrationsProducer = u1.a_2.l;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher context = Dispatchers.getIO();
        CompletableJob plus = U_2.c();
        context.getClass();
        // The scope's context combines the IO dispatcher with the job from U_2.c(); the store
        // built later runs in this scope, read back as delegate.c.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(plus));
        dataStoreSingleton = new u1.c_2(migrationsProducer, scope);
    }

    public static final v1.PreferenceDataStore getDataStore(Context context) {
        u1.c_2 delegate = dataStoreSingleton;
        v1.PreferenceDataStore instance = delegate.e;
        if (instance == null) {
            // Double-checked creation of the single preferences store under the delegate's lock
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    // The store is built from the application context rather than the caller's
                    // context, and that one context feeds both the migration list and the file
                    // producer.
                    Context applicationContext = context.getApplicationContext();
                    Function1<Context, List<r1.d_2<v1.Preferences>>> produceMigrations = delegate.b;
                    List<r1.d_2<v1.Preferences>> migrations = produceMigrations.invoke(applicationContext);
                    CoroutineScope storeScope = delegate.c;
                    u1.b_2 produceFile = new u1.b_2(applicationContext, 0, delegate);
                    t1.d_2 storage = new t1.d_2<>(m_2.a, new v1.c_2(produceFile));
                    r0.c_2 corruptionHandler = new r0.c_2(23);
                    List initTasks = c3.l_2.b(new r1.e_2(migrations, null));
                    j_2<v1.Preferences> dataStoreImpl = new j_2<>(storage, initTasks, corruptionHandler, storeScope);
                    v1.PreferenceDataStore preferenceDataStore = new v1.PreferenceDataStore(dataStoreImpl);
                    delegate.e = new v1.PreferenceDataStore(preferenceDataStore);
                }
                // Read inside the lock so a thread that lost the race returns the instance the
                // other thread stored.
                instance = delegate.e;
            }
        }
        return instance;
    }
}
