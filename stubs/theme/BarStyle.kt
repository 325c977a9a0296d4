// Stand-in for the theme's status-bar style (its colour) under a made-up name: plain, no job reaches it.
package theme

import androidx.compose.ui.graphics.Color

class BarStyle(val color: Color)
