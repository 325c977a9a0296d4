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
    val holder: Any?,
    val value: Any?,
    val upstream: Any?,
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
     * Cases 0 and 1 use the properties as named. Otherwise holder is the emit context, value is
     * its thread-context elements and upstream is the emitting block.
     */
    override suspend fun emit(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val visible = p1 as Boolean
                val result = holder as MutableState<Boolean>
                val newValue: Boolean
                if (visible) {
                    val block = (upstream as State<Function2<Any?, Any?, Any?>>).value
                    val transition = value as Transition<Any?>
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
                val distinctFlow = holder as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(p1)
                val previousKey = value as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL sentinel means nothing has been emitted yet, so the first value always
                // passes. Later values pass only if their keys are not equivalent.
                if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                    // The key is stored before emitting downstream, so a failing emit still
                    // updates the previous key.
                    previousKey.element = key
                    (upstream as FlowCollector<Any?>).emit(p1)
                }
            }

            else -> o4_2.p0(holder as CoroutineContext, p1, value, upstream as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
