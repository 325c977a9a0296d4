// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its shrunk name: a dispatcher that
// hands each call on to the real one it holds (Dispatchers.Main, through fj.o_2.a).
package aj

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class l1_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
}
