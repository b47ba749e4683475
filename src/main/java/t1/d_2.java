/*
 * Preferences storage over okio. The constructor builds one OkioStorage that reads and writes with
 * PreferencesSerializer at the path producePath supplies, and createConnection hands every request
 * straight to that storage.
 */
package t1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import okio.FileSystem;
import okio.Path;

/**
 * Bridge: androidx.datastore's OkioStorage of preferences (PreferencesSerializer, one process) at the
 * path producePath gives; connections come from the real storage.
 */
public final class d_2<T> implements Storage<T> {
    private final Storage<T> storage;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(FileSystem fileSystem, kotlin.jvm.functions.Function0<Path> producePath) {
        // The coordinator lambda ignores its file system argument and builds a single-process
        // coordinator for the path. The raw casts retype the preferences storage as Storage<T>.
        this.storage = (Storage<T>) (Storage) new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE, (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
