/*
 * Stores every argument of a grid-rendering call so the call can be run again later as a function
 * of a composer and an int. invoke unboxes the int without using it, then calls
 * ResultCallbackCompat.renderGrid again with the stored arguments, the given composer and a
 * changed mask with its lowest bit set, passed through y5_2.c0. It returns Unit.
 */
package app.lazygrid;

import com.google.android.gms.internal.measurement.y5_2;

import androidx.compose.ui.Modifier;
import compat.ResultCallbackCompat;
import gestures.FlingHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeScope;
import spacing.HorizontalArrangement;
import spacing.Padding;
import spacing.VerticalArrangement;

public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final Countable cells;
    public final Modifier modifier;
    public final LazyState state;
    public final Padding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int defaults;
    public final int changed;

    /**
     * The constructor takes changed before defaults, and renderGrid receives them in that same
     * order, so keep the two in step when editing either.
     */
    public ComposableLambda(Countable cells, Modifier modifier, LazyState state, Padding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object index) {
        ComposeScope composer = (ComposeScope) value;
        ((Number) index).intValue();
        // The lowest bit is forced on, e.g. changed 6 becomes 7 before the call to c0.
        ResultCallbackCompat.renderGrid(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer, y5_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
