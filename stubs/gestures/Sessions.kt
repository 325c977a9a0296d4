// Stand-in for Compose foundation's detectTapGestures under a made-up name: plain, no job reaches it.
package gestures

import pointer.Host

suspend fun runSession(host: Host, onPress: Any?, onTap: Any?, source: FlagSource) {
}
