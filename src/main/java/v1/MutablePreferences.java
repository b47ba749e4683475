/*
 * Passes set and remove calls from an edit action straight to the one androidx MutablePreferences
 * this object was built with.
 */
package v1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Bridge: androidx.datastore's MutablePreferences as the session's edit actions receive it. It wraps
 * the real preferences of one edit: e(key, value) sets, d(key) removes.
 */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(Preferences.Key key, Object value) {
        // The raw Key lets any value through at compile time, so the caller must pair each key
        // with a value of that key's type.
        preferences.set(key, value);
    }

    public Object d(Preferences.Key<?> key) {
        return preferences.remove(key);
    }
}
