// Stand-in for a shrunk holder: f0 is ContentScale.Crop.
package jh

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField
    val f0 = gj.a_2(ContentScale.Crop)

    /** kotlin-reflect's KotlinTypeFactory.flexibleType (used by SubtypeChecker); gives the lower bound. */
    @JvmStatic
    fun m(lowerBound: pi.b0_2, upperBound: pi.b0_2): pi.x_2 = lowerBound
}
