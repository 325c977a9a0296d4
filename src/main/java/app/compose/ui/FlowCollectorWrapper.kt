package app.compose.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.internal.measurement.o4_2
import internals.coroutines.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import internals.coroutines.Symbols.NULL
import internals.coroutines.ThreadContexts.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several call sites; [caseIndex] selects the behaviour.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectorWrapper(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    // Emits into the downstream collector within the given context
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitInto(downstream),
        2,
    )

    /**
     * In case 0 first is the state that receives the result, second the transition and third the
     * state holding the deciding block. In case 1 first is the distinct flow, second the previous key
     * and third the downstream collector. Otherwise first is the emit context, second its
     * thread-context elements and third the emitting block.
     */
    override suspend fun emit(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val visible = p1 as Boolean
                val result = first as MutableState<Boolean>
                val newValue: Boolean
                if (visible) {
                    val block = (third as State<Function2<Any?, Any?, Any?>>).value
                    val transition = second as Transition<Any?>
                    // Visibility alone is not enough: the block decides from the transition's
                    // current and target states. Not visible always yields false.
                    newValue = block.invoke(transition.currentState, transition.targetState) as Boolean
                } else {
                    newValue = false
                }
                result.value = newValue
            }

            // Forwards the value only when its key differs from the previous one
            1 -> {
                val distinctFlow = first as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(p1)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL sentinel means nothing has been emitted yet, so the first value always
                // passes. Later values pass only if their keys are not equivalent.
                if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                    // The key is stored before emitting downstream, so a failing emit still
                    // updates the previous key.
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(p1)
                }
            }

            else -> o4_2.p0(first as CoroutineContext, p1, second, third as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
