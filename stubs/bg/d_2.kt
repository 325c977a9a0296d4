// Stand-in for Kotlin's Continuation under its shrunk name.
package bg

interface d_2 : kotlin.coroutines.Continuation<Any?>
