// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name: the real scope it wraps.
package support

import kotlinx.coroutines.CoroutineScope

class Scope(real: CoroutineScope) : CoroutineScope by real
