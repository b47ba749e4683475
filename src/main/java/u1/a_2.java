/*
 * A migrations producer that ignores the Context and always returns the same immutable empty list,
 * so a store given it gets no migrations.
 */
package u1;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Bridge: the default produceMigrations of androidx.datastore's preferencesDataStore delegate, which
 * gives no migrations; l is its one instance.
 */
public final class a_2 implements app.functions.Function1<Context, List<r1.d_2<v1.Preferences>>> {
    public static final a_2 l = new a_2();

    @Override
    public List<r1.d_2<v1.Preferences>> invoke(Context context) {
        return Collections.emptyList();
    }
}
