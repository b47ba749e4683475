/*
 * Each g_2 makes its own fresh f_2.a_2, so separate arguments never share settings.
 */
package androidx.navigation;

/** navigation-common's NavArgumentBuilder under its minified name: a is the argument's builder (f_2.a_2) it fills. */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
