/*
 * Runs Updater.set(value, setter) for composer from Java; the JvmName annotation makes this a
 * static method of class n0_2.
 */
@file:JvmName("n0_2")

package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Compose's Updater under its minified name: p(composer, value, setter) is Updater.set, which
 * Java can't name (its name is mangled for the value class).
 */
fun <T, V> p(composer: Composer, value: V, setter: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, setter)
}
