// Stand-in for the spaced-by arrangement (Arrangement.spacedBy) under its shrunk name.
package z

import androidx.compose.foundation.layout.Arrangement

class f_2(real: Arrangement.HorizontalOrVertical) : d_2(real)
