// Stand-in for library constants under a made-up name: EMPTY is Composer.Empty, fit ContentScale.Fit.
package defaults

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

object Defaults {
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val fit = ContentScale.Fit
    // A default colour, Color.Unspecified (app/lambda/ValueFactory).
    @JvmField val color: Long = 16L
}
