// Stand-in for Compose animation's default size lambdas under a made-up name: targetHeight is
// shrinkVertically's default { 0 }.
package callbacks

class SizeLambdas private constructor(@JvmField val real: (Int) -> Int) {
    companion object {
        @JvmField val targetHeight = SizeLambdas { 0 }
    }
}
