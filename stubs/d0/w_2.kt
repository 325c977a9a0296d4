// Stand-in for foundation's PagerScope under its shrunk name: holds the real scope.
package d0

import androidx.compose.foundation.pager.PagerScope

class w_2(@JvmField val real: PagerScope)
