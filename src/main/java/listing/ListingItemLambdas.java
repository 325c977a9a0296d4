package listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key and content type of the channel grid items drawn without the favourite action (through IndexedItemMapper). */
public final class ListingItemLambdas extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This works like the grid items but under "channel-listing", so listing keys never equal
     * "channel-grid-item" keys.
     */
    public static final ListingItemLambdas itemKey = new ListingItemLambdas(true);
    public static final ListingItemLambdas itemType = new ListingItemLambdas(false);

    public final boolean key;

    private ListingItemLambdas(boolean key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? keys.ItemKeys.keyOf("channel-listing", item) : "channel-listing";
    }
}
