/*
 * Produces the okio path for a preferences file: each invoke calls the given file producer, checks
 * the file name's extension and returns the absolute path.
 */
package v1;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import okio.Path;

/**
 * Bridge: the producePath lambda of PreferenceDataStoreFactory.create: the produced file, which must
 * carry the preferences extension, as an absolute okio path.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Path> {
    private final kotlin.jvm.functions.Function0<File> produceFile;

    public c_2(kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        String name = file.getName();
        // The extension is the text after the last dot. A name without a dot gives lastIndexOf -1,
        // so the whole name counts: "settings.tmp" gives "tmp" and "settings" gives "settings".
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals(PreferencesSerializer.fileExtension)) {
            // A mismatched extension stops here, before any path is made.
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
