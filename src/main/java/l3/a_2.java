/*
 * Copies BuildCompat's SDK level into a static Integer when a_3 is first initialised, and keeps
 * that value afterwards.
 */
package l3;

import app.buildinfo.BuildCompat;

/**
 * Another name of app.buildinfo.BuildCompat; a_3.a is its SDK level, read by kotlin.random's copy
 * in t3.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final Integer a = BuildCompat.SdkIntHolder.sdkInt;

        private a_3() {
        }
    }
}
