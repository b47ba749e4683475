package X;

import androidx.compose.runtime.saveable.SaverKt;

/**
 * Compose's SaverKt under its minified name: a_5 is the AutoSaver (autoSaver()), the saver that
 * keeps a value as it is.
 */
public final class l_2 {
    public static final L.m_2 a_5 = L.m_2.of(SaverKt.autoSaver());

    private l_2() {
    }
}
