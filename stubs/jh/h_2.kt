// Stand-in for a shrunk holder of two constants: a0 is Composer.Empty, f0 ContentScale.Crop.
package jh

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField
    val a0: Any = Composer.Empty

    @JvmField
    val f0 = gj.a_2(ContentScale.Crop)

    /** kotlin-reflect's KotlinTypeFactory.flexibleType (used by SubtypeChecker); gives the lower bound. */
    @JvmStatic
    fun m(lowerBound: pi.b0_2, upperBound: pi.b0_2): pi.x_2 = lowerBound
}
