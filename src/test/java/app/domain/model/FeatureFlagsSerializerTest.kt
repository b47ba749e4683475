/*
 * Round-trips FeatureFlags through Json: decoding fills absent keys with defaults, and encoding
 * drops values equal to their defaults.
 */
package app.domain.model

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The decompiled FeatureFlags serializer, as Kotlin's reified Json calls reach it. */
class FeatureFlagsSerializerTest {
    /**
     * Lets the extra "x" key pass instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun missingKeysTakeDefaultsAndOnlyNonDefaultsAreWritten() {
        val text = """{"liveTv":true,"registration":false,"baseColor":"#fff"}"""
        val flags = json.decodeFromString<FeatureFlags>("""{"liveTv":true,"registration":false,"baseColor":"#fff","x":1}""")
        assertTrue(flags.liveTv)
        assertFalse(flags.registration)
        assertTrue(flags.reels)
        assertEquals("DemoSite", flags.siteName)
        assertEquals("#fff", flags.baseColor)
        // The expected text lacks "x" and every defaulted field, because Json does not encode
        // defaults unless told to.
        assertEquals(text, json.encodeToString(flags))
    }
}
