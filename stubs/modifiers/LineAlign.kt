// Stand-in for Compose's Alignment.Vertical/Horizontal under a made-up name: holds the real one.
package modifiers

class LineAlign(@JvmField val real: Any)
