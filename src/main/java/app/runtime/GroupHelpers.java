/*
 * Its single static method passes hash, composer, key and setter unchanged to O.p_2.f, the same
 * call ComposeGroupHelper's two methods make.
 */
package app.runtime;

/**
 * Compose's Updater under a made-up name: the composite key hash step of a layout node (O.p_2.f),
 * outlined by R8.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        O.p_2.f(hash, composer, key, setter);
    }
}
