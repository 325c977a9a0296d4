// Stand-in for a library constant under a made-up name: color is Color.Unspecified, packed.
package defaults

object Defaults {
    // A default colour, Color.Unspecified (app/lambda/ValueFactory).
    @JvmField val color: Long = 16L
}
