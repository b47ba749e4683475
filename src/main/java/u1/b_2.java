/*
 * Supplies a store's preferences file. invoke asks PreferenceDataStoreFile, on every call, for the
 * file named after the delegate's a in the context's files area.
 */
package u1;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/**
 * Bridge: the delegate's produceFile lambda (kind 0): the preferences file named after the delegate
 * in the app's files folder, as PreferenceDataStoreFile places it.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final int kind;
    private final c_2 delegate;

    public b_2(Context context, int kind, c_2 delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        // c_2's a is always session, so the result is session.preferences_pb in the datastore
        // folder under the app's files directory.
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.a);
    }
}
