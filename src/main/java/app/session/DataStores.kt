package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store; DataStoreKt.getDataStore builds it once per process. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)
