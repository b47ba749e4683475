/*
 * Converts between Compose TextUnit values and a raw long for Java callers. sp builds an sp unit
 * from an Int; of rebuilds a TextUnit from a long, reading only the low 32 bits and the type byte.
 */
package app.compose

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/**
 * Compose's TextUnit functions under a made-up name: sp is Int.sp (the packed long Java sees); of
 * reads a packed long back as the TextUnit it holds (unit type in bits 32-39, the value's float bits
 * below), for bridges that take the packed form from Java.
 */
object TextUnits {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    @JvmStatic
    fun of(packed: Long): TextUnit {
        // Example: packed 0x141800000 has low bits 0x41800000, which is 16.0f, and type
        // 0x100000000, so this returns 16.sp.
        val value = Float.fromBits(packed.toInt())
        // Bits above the type byte are masked off. A type byte of zero or any value other than 1
        // or 2 yields Unspecified and drops the value.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
