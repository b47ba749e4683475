/*
 * Adapts a DiskLruCache to the Cache interface by hashing each caller key with SHA-256 before any
 * lookup or edit, so any string maps to a fixed-length entry name. Snapshots and editors wrap the
 * disk objects. Each entry has two files: index 0 holds metadata and index 1 holds data. Switching
 * from a snapshot to an editor, or committing an editor, happens under the disk cache lock.
 */
package storage.cache;

import A3.B_2;

import P4.j_2;
import P4.m_2;
import P4.u_2;
import P4.z_2;

public final class FileSystemCache implements Cache {

    public final m_2 fileSystem;

    public final DiskLruCache cache;

    public FileSystemCache(
            long maxSize,
            B_2 ioDispatcher, u_2 fileSystem, z_2 directory
    ) {
        this.fileSystem = fileSystem;
        cache = new DiskLruCache(maxSize, ioDispatcher, fileSystem, directory);
    }



    @Override
    public final FileSystemEditor edit(String key) {

        // entries are stored under the SHA-256 hex digest of the key
        var hash = j_2.a_2.c(key).c("SHA-256").f();

        // A null editor from the disk cache is passed through as null rather than wrapped.
        var editor = cache.edit(hash);
        return editor != null ? new FileSystemEditor(editor) : null;
    }

    @Override
    public final FileSystemSnapshot get(String key) {

        // This uses the same hashing as edit, so a key written through edit is found again here.
        var hash = j_2.a_2.c(key).c("SHA-256").f();
        var snapshot = cache.get(hash);
        return snapshot != null ? new FileSystemSnapshot(snapshot) : null;
    }

    @Override
    public final m_2 getFileSystem() {
        return fileSystem;
    }

    public static final class FileSystemSnapshot implements Cache.Snapshot {

        public final DiskLruCache.DiskSnapshot delegate;

        public FileSystemSnapshot(DiskLruCache.DiskSnapshot delegate) {
            this.delegate = delegate;
        }

        @Override
        public final z_2 getData() {
            var snapshot = delegate;
            // Reading a path after close() would refer to files the snapshot no longer holds, so
            // this fails fast instead.
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return snapshot.entry.cleanFiles.get(1);
        }

        @Override
        public final z_2 getMetadata() {
            var snapshot = delegate;
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return snapshot.entry.cleanFiles.get(0);
        }

        @Override
        public final FileSystemEditor openEditor() {
            var snapshot = delegate;
            var diskLruCache = snapshot.diskLruCache;

            // Holding the lock across close and edit means no other caller can act on the entry
            // between releasing this snapshot and opening the editor. The edit may still return
            // null, and then so does this method.
            synchronized (diskLruCache.lock) {

                snapshot.close();
                var editor = diskLruCache.edit(snapshot.entry.key);
                return editor != null ? new FileSystemEditor(editor) : null;
            }
        }

        @Override
        public final void close() {
            delegate.close();
        }
    }

    public static final class FileSystemEditor implements Cache.Editor {

        public final DiskLruCache.DiskEditor delegate;

        public FileSystemEditor(DiskLruCache.DiskEditor delegate) {
            this.delegate = delegate;
        }

        public final z_2 getData() {
            return delegate.getFile(1);
        }

        public final z_2 getMetadata() {
            return delegate.getFile(0);
        }

        @Override
        public final void abort() {
            // Completing with false discards the edit.
            delegate.complete(false);
        }

        @Override
        public final FileSystemSnapshot commit() {
            var editor = delegate;
            var diskLruCache = editor.diskLruCache;

            // Committing and then reading back under one lock makes the returned snapshot show
            // this commit. If get finds no entry, null is returned.
            synchronized (diskLruCache.lock) {

                editor.complete(true);
                var snapshot = diskLruCache.get(editor.entry.key);
                return snapshot != null ? new FileSystemSnapshot(snapshot) : null;
            }
        }
    }
}
