// Stand-in for foundation-layout's Arrangement.Horizontal/Vertical under a made-up name: holds the real one.
package arrange

class Spacing(@JvmField val real: Any)
