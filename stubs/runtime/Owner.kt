// Stand-in for the Compose runtime's MutableLongState under a made-up name: the real interface.
package runtime

interface Owner : androidx.compose.runtime.MutableLongState
