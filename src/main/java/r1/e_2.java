/*
 * Builds DataStore's migration init task from a list of DataMigration objects and runs it when
 * invoked with the store's InitializerApi.
 */
package r1;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: the init task of DataMigrationInitializer.getInitializer(migrations): runs the given
 * migrations when the store first reads. The continuation argument of the code's form is unused.
 */
public final class e_2 implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(List migrations, Continuation<?> unused) {
        // getInitializer is called once, at construction; invoke reuses the returned task for
        // every call.
        this.initializer = DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        // Passing the caller's continuation lets the task suspend inside the store's
        // initialisation.
        return initializer.invoke(api, continuation);
    }
}
