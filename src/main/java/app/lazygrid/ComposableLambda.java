package app.lazygrid;

import com.google.android.gms.internal.measurement.y5_2;

import compat.ResultCallbackCompat;
import functions.BinaryFunction;
import functions.UnaryFunction;
import gestures.FlingHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.UiModifier;
import runtime.ComposeScope;
import spacing.HorizontalArrangement;
import spacing.Padding;
import spacing.VerticalArrangement;

public final class ComposableLambda extends Lambda<Object> implements BinaryFunction
{
    public final Countable content;
    public final UiModifier modifier;
    public final LazyState state;
    public final Padding options;
    public final boolean enabled;
    public final VerticalArrangement layoutInfo;
    public final HorizontalArrangement arrangement;
    public final FlingHandler scrollState;
    public final boolean reverseLayout;
    public final UnaryFunction onScroll;
    public final int defaults;
    public final int changed;

    public ComposableLambda(Countable content, UiModifier modifier, LazyState state, Padding options, boolean enabled, VerticalArrangement layoutInfo, HorizontalArrangement arrangement, FlingHandler scrollState, boolean reverseLayout, UnaryFunction onScroll, int changed, int defaults) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.arrangement = arrangement;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.onScroll = onScroll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object value, Object index) {
        ComposeScope composer = (ComposeScope) value;
        ((Number) index).intValue();
        // Forces the low changed bit on so the recomposed call is not skipped as unchanged.
        ResultCallbackCompat.renderGrid(this.content, this.modifier, this.state, this.options, this.enabled, this.layoutInfo, this.arrangement, this.scrollState, this.reverseLayout, this.onScroll, composer, y5_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
