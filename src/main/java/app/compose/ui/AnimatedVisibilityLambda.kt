/*
 * Bundles several three-argument composable callbacks into one Function3, with caseIndex choosing
 * the case and four captured values read by position. Case 0 renders one animated-content child:
 * it registers a disposable effect, records the child's target size in the root scope's map and
 * calls the captured content with a remembered content scope. Case 2 hosts a lazy layout: it
 * remembers an item content factory and a SubcomposeLayoutState, adds a prefetcher when a prefetch
 * state is given, and passes a remembered measure policy to SubcomposeLayout. Every other case
 * returns a Modifier through buildModifier. Each remember step reads the slot and fills it only
 * when it holds Composer.Empty.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.compose.ui

import internals.animation.AnimatedContentScopeImpl
import internals.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import internals.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import internals.foundation.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import internals.foundation.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import internals.foundation.LazyLayoutPrefetcherKt.LazyLayoutPrefetcher
import internals.foundation.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasureResult
import internals.ui.SubcomposeLayoutKt.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import app.compose.effects.DisposableEffectLambda
import app.compose.effects.DrawContentLambda
import app.compose.layout.MeasurePolicyLambda
import app.compose.text.AnimatableEffectLambda
import com.google.android.gms.internal.measurement.u4_2
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several call sites; [caseIndex] selects the behaviour
 * and the other properties hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class AnimatedVisibilityLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns the modifier for case 1 and for every case other than 0 and 2. Case 1 chains, onto
     * the incoming modifier, the result of a call built from the scope's transition, the enter and
     * exit transitions and the captured string; every other case builds the text cursor. Each
     * start group call is paired with an end call so the slot table keeps the same shape across
     * recompositions.
     */
    fun buildModifier(modifier: Modifier, composer: Composer): Modifier {
        return when (caseIndex) {
            1 -> {
                composer.startReplaceableGroup(1840112047)
                val result = modifier.then(
                    androidx.compose.animation.a_2.a(
                        (first as AnimatedVisibilityScope).transition,
                        second as EnterTransition,
                        third as ExitTransition,
                        fourth as String,
                        composer,
                        0,
                    )
                )
                composer.endReplaceableGroup()
                result
            }

            // Text cursor: drawn only while focused, with a collapsed selection and a usable brush
            else -> {
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                // One Animatable starting at 1.0 is kept for this call site; without the Empty
                // check a new one would be made on each recomposition and its progress lost.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = Animatable(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val animatable = remembered as Animatable<*, *>
                val brush = first as Brush
                var isBrushSpecified = true
                // A SolidColor of Color.Unspecified counts as no brush, so the cursor is not
                // drawn; any other brush, gradients included, counts as specified.
                if (brush is SolidColor && brush.value == Color.Unspecified) {
                    isBrushSpecified = false
                }
                val textFieldState = second as TextFieldState
                val result: Modifier
                // Example: a focused field with selection 3..3 and a black SolidColor takes this
                // branch, while selection 2..5 or an unfocused field does not. After this check
                // third is smart-cast to TextFieldValue, so the next lines read its text and
                // selection directly.
                if (textFieldState.hasFocus && (third as TextFieldValue).selection.collapsed && isBrushSpecified) {
                    u4_2.d(third.annotatedString, third.selection, AnimatableEffectLambda(animatable, null), composer)
                    result = androidx.compose.ui.draw.a_2.e(
                        modifier,
                        DrawContentLambda(animatable, fourth as OffsetMapping, third, textFieldState, brush, 1),
                    )
                } else {
                    // This branch returns the empty Modifier, not the incoming modifier.
                    result = Modifier
                }
                composer.endReplaceableGroup()
                result
            }
        }
    }

    /**
     * p2 is the Composer in every case; p1 is the scope, state holder or modifier that the case
     * expects.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // When the caller left the scope's bits under mask 0xe unset, they are set to 4 if
                // the composer reports the scope changed, or to 2 if it did not.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The body is skipped only when the masked bits show no change and the composer
                // allows skipping; for example dirty 0x12 masked by 0x5b stays 18, so the group is
                // skipped.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val currentlyVisible = third as SnapshotStateList<Any?>
                val rootScope = first as AnimatedContentTransitionScopeImpl<Any?>
                u4_2.c(scope, DisposableEffectLambda(currentlyVisible, second, rootScope, 1), composer)
                val targetSizeMap = rootScope.targetSizeMap
                // Stores this child's target size under its content key (second), so the root
                // scope can look the size up by key.
                targetSizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                composer.startReplaceableGroup(-492369756)
                var contentScope = composer.rememberedValue()
                if (contentScope === Composer.Empty) {
                    // Created once per call site, so the content lambda sees the same
                    // AnimatedContentScopeImpl across recompositions.
                    contentScope = AnimatedContentScopeImpl(scope)
                    composer.updateRememberedValue(contentScope)
                }
                composer.endReplaceableGroup()
                (fourth as Function4<Any?, Any?, Composer, Int, Unit>)
                    .invoke(contentScope as AnimatedContentScopeImpl, second, composer, 0)
                return Unit
            }

            1 -> return buildModifier(p1 as Modifier, p2 as Composer)

            2 -> {
                val saveableStateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                val itemProvider = fourth as State<LazyLayoutItemProvider>
                composer.startReplaceableGroup(-492369756)
                var factory = composer.rememberedValue()
                if (factory === Composer.Empty) {
                    // The provider is read through the State on each call, so a newer provider is
                    // used without rebuilding the factory.
                    factory = LazyLayoutItemContentFactory(saveableStateHolder, { itemProvider.value })
                    composer.updateRememberedValue(factory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = factory as LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var layoutState = composer.rememberedValue()
                if (layoutState === Composer.Empty) {
                    // The reuse policy wraps the same factory, so both read one item source; the
                    // state is remembered so subcompositions outlive recompositions.
                    layoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(layoutState)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = layoutState as SubcomposeLayoutState
                val prefetchState = first as LazyLayoutPrefetchState?
                composer.startReplaceableGroup(-1523807258)
                // With a null prefetch state no prefetcher is composed, but the group still opens
                // and closes, so the slot layout is the same either way.
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()
                val modifier = second as Modifier
                val measurePolicy = third as Function2<*, *, *>
                composer.startReplaceableGroup(511388516)
                // Uses or rather than || so both changed calls run; each records a slot, and
                // short-circuiting would leave the second unrecorded and shift later slots.
                val invalid = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var policy = composer.rememberedValue()
                if (invalid || policy === Composer.Empty) {
                    // Rebuilt when either the factory or the caller's measure policy changes, so
                    // measuring never uses an outdated policy.
                    policy = MeasurePolicyLambda(itemContentFactory, 2, measurePolicy)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceableGroup()
                SubcomposeLayout(
                    subcomposeLayoutState,
                    modifier,
                    policy as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
                    composer,
                    8,
                    0,
                )
                return Unit
            }

            else -> return buildModifier(p1 as Modifier, p2 as Composer)
        }
    }
}
