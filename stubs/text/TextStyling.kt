// Stand-in for Compose's TextStyle under a made-up name: holds the real one.
package text

import androidx.compose.ui.text.TextStyle

class TextStyling(@JvmField val real: TextStyle)
