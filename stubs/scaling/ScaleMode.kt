// Stand-in for Compose's ContentScale under a made-up name: holds the real one.
package scaling

import androidx.compose.ui.layout.ContentScale

class ScaleMode(@JvmField val real: ContentScale)
