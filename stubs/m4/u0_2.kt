// Stand-in for androidx.lifecycle's SavedStateHandle under its shrunk name: holds the real handle.
package m4

import androidx.lifecycle.SavedStateHandle

class u0_2(@JvmField val real: SavedStateHandle)
