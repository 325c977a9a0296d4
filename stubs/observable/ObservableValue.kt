// Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name: a real one, by delegation.
package observable

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservableValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
