// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name: the real scope it wraps.
package scopes

class CoroutineScope(real: kotlinx.coroutines.CoroutineScope) : kotlinx.coroutines.CoroutineScope by real
