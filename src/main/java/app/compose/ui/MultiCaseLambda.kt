/*
 * Packs many two-argument callbacks into one Function2, with caseIndex choosing the case and one
 * captured value cast to whatever that case needs. The cases cover an exit-disposal check,
 * alignment offsets, drag forwarding, composable content, handling of sets of changed state,
 * folding a modifier chain, and a fold over a coroutine context that checks emissions come from
 * the collecting coroutine. invoke sends groups of cases to computeOffset, onStateChanged and
 * renderContent, which switch on caseIndex again, so each helper is reached only with the indexes
 * invoke gives it. Between calls no state is kept beyond what the captured object holds.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.compose.ui

import androidx.compose.animation.EnterExitState
import internals.animation.ExitTransition
import androidx.compose.foundation.layout.Arrangement
import internals.foundation.BoxKt.Box
import androidx.compose.foundation.layout.ColumnScope
import internals.foundation.ColumnScopeInstance
import internals.foundation.ColumnKt.columnMeasurePolicy
import internals.foundation.TextDragObserver
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import internals.runtime.Recomposer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import internals.runtime.IdentityArraySet
import internals.runtime.ComposerKt.invalidApplier
import internals.runtime.ReaderKind
import internals.runtime.SnapshotStateObserver
import internals.runtime.StateObjectImpl
import androidx.compose.ui.Alignment
import internals.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import internals.ui.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.compose.content.ContentRenderer
import app.compose.indication.IndicationFactory
import app.compose.material.OffsetInteractionSource
import app.compose.material.ShapeTokens
import app.compose.ripple.rememberRipple
import app.compose.util.Preconditions
import com.google.android.gms.internal.ads.tl
import com.google.android.gms.internal.measurement.o4_2
import internals.coroutines.Job
import kotlinx.coroutines.channels.Channel
import internals.coroutines.SafeCollector
import internals.coroutines.ScopeCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites; [caseIndex] selects the behaviour
 * and [captured] holds the captured value.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseLambda(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The result type depends on the case (Boolean, IntOffset, null, Unit, Modifier or Int), so
     * each caller casts it to what its case yields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {

        // Dispose once current and target state are both PostExit, unless the exit holds
        0 -> {
            val current = p1 as EnterExitState
            val target = p2 as EnterExitState
            // Example: PostExit to PostExit with hold false gives true; hold true keeps the
            // content, and any other pair of states gives false.
            current == EnterExitState.PostExit && target == EnterExitState.PostExit &&
                !(captured as ExitTransition).data.hold
        }

        1, 2, 3 -> computeOffset(p1 as IntSize, p2 as LayoutDirection)

        4 -> {
            Preconditions.checkValue(captured)
            null
        }

        5 -> {
            val dragAmount = p2 as Offset
            (captured as TextDragObserver).onDrag(dragAmount)
            Unit
        }

        6, 7, 12, 13 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        8, 9, 10 -> {
            onStateChanged(p1 as Set<Any?>)
            Unit
        }

        // Folds the modifier chain, materializing composed modifiers on the way
        11 -> {
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            // Only ComposedModifier elements are expanded: the factory is called with the empty
            // Modifier and changed 0, and its output is passed to materialize before being chained
            // onto the accumulator.
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                val composer = captured as Composer
                element = composer.materialize(factory.invoke(Modifier, composer, 0))
            }
            acc.then(element)
        }

        // Counts context elements and checks that emissions come from the collecting coroutine
        else -> {
            // Fold step over the emission context: each element that matches the collect context
            // under the same key adds one to the count, and a mismatch returns Int.MIN_VALUE.
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as SafeCollector<*>).collectContext[key]
            // For this key the element is treated as a Job, and instead of checking identity the
            // code walks up the job's parents.
            if (key === tl.Y) {
                val collectJob = collectElement as Job?
                var job = element as Job?
                var emissionParentJob: Job? = null
                // Walk up through scope coroutines to the first other job
                while (job != null) {
                    // The walk stops at the collector's own job or at the first job that is not a
                    // ScopeCoroutine, so scope coroutines between the emitter and the collector
                    // are stepped over.
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parentHandle?.parent
                }
                // Example: collecting in job A and emitting from a launched child B stops at B,
                // which is not A, so this throws.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParentJob + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The Job element counts only when the collect context also has a job.
                if (collectJob != null) count + 1 else count
            } else {
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Aligns a zero-size box within size: case 1 only vertically, case 2 on both axes using the
     * layout direction, every other case only horizontally. Example: with centre vertical
     * alignment and height 100, case 1 gives IntOffset(0, 50).
     */
    fun computeOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (caseIndex) {
            1 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            2 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    fun onStateChanged(value: Set<Any?>) {
        when (caseIndex) {
            8 -> {
                val recomposer = captured as Recomposer
                var continuation: Continuation<Unit>? = null
                // Invalidations are added under the recomposer's lock so they agree with
                // deriveStateLocked. The returned continuation is resumed only after the lock is
                // released, so resumed work never runs while the lock is held.
                synchronized(recomposer.stateLock) {
                    // Changes are ignored while the recomposer's state is below Idle.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // An IdentityArraySet is walked by index up to size, because its backing
                        // array may be longer than the set. Both branches apply one rule: a
                        // StateObjectImpl is added only if it was read in composition, and any
                        // other object is always added.
                        if (value is IdentityArraySet<*>) {
                            val values = value.values
                            for (index in 0 until value.size) {
                                val element = values[index] as Any
                                if (element !is StateObjectImpl || element.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(element)
                                }
                            }
                        } else {
                            for (element in value) {
                                if (element is StateObjectImpl && !element.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }

            9 -> {
                // The whole set is forwarded unfiltered when at least one entry is not a
                // StateObjectImpl or was read in a snapshot flow; trySend does not suspend, so if
                // the channel cannot take it now the set is not sent.
                if (value.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (captured as Channel<Set<Any?>>).trySend(value)
                }
            }

            else -> {
                val observer = captured as SnapshotStateObserver
                // Lock-free append that retries until no other thread changed pendingChanges
                // between get and compareAndSet. Example: null becomes the set, a set becomes a
                // two-item list, and a list gains the set at its end.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Any = when (old) {
                        null -> value
                        is Set<*> -> listOf(old, value)
                        is List<*> -> (old as List<Any?>) + listOf(value)
                        else -> o4_2.x("Unexpected notification")
                    }
                    if (pendingChanges.compareAndSet(old, new)) {
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return
                    }
                }
            }
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        when (caseIndex) {
            6 -> {
                // Skipped when the low two bits of changed equal 2 and the composer allows
                // skipping.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val content = captured as Function3<ColumnScope, Composer, Int, Unit>
                // Column layout node wrapping the content
                composer.startReplaceableGroup(-483455358)
                val modifier = Modifier
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // Creates the layout node on first composition and reuses the existing node
                // afterwards.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written to the node only on insert or when it differs from the
                // remembered one, so unchanged recompositions do not update the node.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                content.invoke(ColumnScopeInstance, composer, 6)
                composer.endReplaceableGroup()
                // endNode and the remaining endReplaceableGroup calls close the node and the
                // groups opened above in reverse order; if a call were missing, the slot table
                // would no longer match the groups.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            7 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val mod: Modifier = androidx.compose.ui.layout.a_2.h("indicatorRipple")
                val clipped = androidx.compose.ui.draw.a_2.a(mod, ShapeTokens.shape(5, composer))
                val interactionSource = captured as OffsetInteractionSource
                val ripple = rememberRipple(0.0f, composer, 0, 7)
                // The box's modifier ends with a composed IndicationFactory built from the
                // remembered ripple and the captured interaction source, so the indication is
                // created inside composition.
                Box(clipped.composed(factory = IndicationFactory(ripple, 0, interactionSource)), composer, 0)
            }

            12 -> {
                // Unlike cases 6 and 7, this skip check masks changed with 0xb instead of 3.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as ContentRenderer).render(composer, 8)
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
        }
    }

}
