/*
 * Holds one mutable flag, hasJournalErrors. It starts false, as Java booleans do, and any code
 * holding the instance reads and sets it directly.
 */
package storage.cache;

/**
 * coil's DiskLruCache (coil3.disk) as the copies of coil's disk cache name it (those copies are never
 * built; coil's own cache runs): only its journal-error flag, which R8 merged coil's journal-writer
 * fault callback into app.mivifen.player.PlayerCallbacks (kind 2) to set. Nothing of the app makes one.
 */
public final class DiskLruCache {
    public boolean hasJournalErrors;
}
