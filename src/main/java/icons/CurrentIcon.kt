/*
 * Returns J.m_2.a()'s result unchanged through one static accessor that Java can call.
 */
package icons

/** material-icons' PlayArrowKt under a made-up name: get() is Icons.Filled.PlayArrow (J.m_2.a). */
object CurrentIcon {
    @JvmStatic fun get(): n0.d_2 = J.m_2.a()
}
