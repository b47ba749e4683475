package v1;

/**
 * Bridge: androidx.datastore's Preferences where the code names it only as a type argument of the
 * store's parts; the values themselves are the real Preferences.
 */
public interface Preferences {
}
