package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key and content type of the channel grid items (by the element, through IndexedItemMapper). */
public final class GridItemLambdas extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The key instance gives "channel-grid-item:<id>"; the type instance gives the constant
     * "channel-grid-item" for every element.
     */
    public static final GridItemLambdas itemKey = new GridItemLambdas(true);
    public static final GridItemLambdas itemType = new GridItemLambdas(false);

    public final boolean key;

    private GridItemLambdas(boolean key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? keys.ItemKeys.keyOf("channel-grid-item", item) : "channel-grid-item";
    }
}
