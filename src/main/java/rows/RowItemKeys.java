/*
 * Six shared key functions for three row styles, paired by name. The key function returns
 * ItemKeys.keyOf(name, item), for example "card-row:42" for a channel with id 42. The content-type
 * function returns the bare name, so items of one row style share a content type and Compose can
 * reuse their layouts.
 */
package rows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keys and content types of the home channel rows (by the element, through IndexedItemMapper). */
public final class RowItemKeys extends Lambda<Object> implements Function1<Object, Object> {
    public static final RowItemKeys listRowKey = new RowItemKeys("list-row", true);
    public static final RowItemKeys listRowContentType = new RowItemKeys("list-row", false);
    public static final RowItemKeys cardRowKey = new RowItemKeys("card-row", true);
    public static final RowItemKeys cardRowContentType = new RowItemKeys("card-row", false);
    public static final RowItemKeys defaultRowKey = new RowItemKeys("default-row", true);
    public static final RowItemKeys defaultRowContentType = new RowItemKeys("default-row", false);

    public final String name;
    public final boolean key;

    private RowItemKeys(String name, boolean key) {
        super(1);
        this.name = name;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? keys.ItemKeys.keyOf(name, item) : name;
    }
}
