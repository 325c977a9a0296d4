// Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name: a real one.
package observable

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
