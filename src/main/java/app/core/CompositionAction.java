/*
 * Stores the full argument list of one LazyListLayout.compose call and replays that call when
 * invoked as a two-argument function with a Composer. The constructor only copies its arguments
 * into final fields. invoke casts its first argument to Composer, evaluates the second as a Number
 * but discards its value, and forwards every stored field together with that composer. The first
 * flags word is ORed with 1 before it goes through y5_2.c0, the second goes through y5_2.c0
 * unchanged, and defaultFlags is passed as stored.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;

import gestures.FlingBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositionAction extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ui.Modifier modifier;
    public final ListState state;
    public final arrangement.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final arrangement.VerticalArrangement verticalArrangement;
    public final ui.VerticalAlignment verticalAlignment;
    public final arrangement.HorizontalArrangement horizontalArrangement;
    public final Function1 contentEmitter;
    /**
     * In this class these three int words are used only as the last three arguments of compose, so
     * their bit layout is defined by that method.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public CompositionAction(ui.Modifier modifier, ListState state, arrangement.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, ui.HorizontalAlignment horizontalAlignment, arrangement.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment, arrangement.HorizontalArrangement horizontalArrangement, Function1 contentEmitter, int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.contentEmitter = contentEmitter;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A first argument that is not a Composer fails here with ClassCastException, before
        // compose runs.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        composables.LazyListLayout.compose(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.contentEmitter, composer, y5_2.c0(this.changedFlags | 1), y5_2.c0(this.changedFlags1), this.defaultFlags);
        // The replayed call yields nothing, so Unit is returned to satisfy the Function2 result
        // type.
        return Unit.INSTANCE;
    }
}
