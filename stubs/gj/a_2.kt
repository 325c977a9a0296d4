// Stand-in for Compose's ContentScale under a second shrunk name (gj.a_2): holds the real one.
package gj

import androidx.compose.ui.layout.ContentScale

class a_2(@JvmField val real: ContentScale)
