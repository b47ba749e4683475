package k3;

/**
 * Kotlin's JDK 7 platform implementations (kotlin.internal.jdk7.JDK7PlatformImplementations) under
 * its minified name, as the base of app.buildinfo.BuildCompat.
 */
public class a_2 extends kotlin.internal.jdk7.JDK7PlatformImplementations {
}
