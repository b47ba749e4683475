/*
 * Exposes okio's system file system as a single static field.
 */
package P4;

import okio.FileSystem;

/** Bridge: okio's FileSystem; a is FileSystem.SYSTEM. */
public final class m_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private m_2() {
    }
}
