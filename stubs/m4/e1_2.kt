// Stand-in for androidx.lifecycle's ViewModel under its shrunk name: the app's view models extend
// it, so what the code gets back as e1_2 is the real view model.
package m4

import androidx.lifecycle.ViewModel

abstract class e1_2 : ViewModel()
