// Stand-in for Compose's TextStyle(fontSize, fontWeight, fontFamily, letterSpacing) under a made-up
// name: the real text style. Sizes arrive as packed TextUnits (TextUnitKt.getSp); mask is the
// compiled default-argument mask, whose defaults the real constructor applies itself.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import font.FontFamily

class SpanStyle(fontSize: Long, fontWeight: FontWeight, fontFamily: FontFamily, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = TextStyle(
        fontSize = unpack(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily.real,
        letterSpacing = unpack(letterSpacing)
    )

    private companion object {
        // TextUnit's packing: unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), value as float bits.
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
