/*
 * Builds one autoSaver when the class loads and wraps it once as L.m_2, so every caller reads the
 * same saver.
 */
package X;

import androidx.compose.runtime.saveable.SaverKt;

/**
 * compose runtime-saveable's SaverKt under its minified name: a_5 is autoSaver(), seen as L.m_2.
 */
public final class l_2 {
    public static final L.m_2 a_5 = new L.m_2(SaverKt.autoSaver());

    private l_2() {
    }
}
