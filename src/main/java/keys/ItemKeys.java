package keys;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keys and content types of the home grid and row items (by the element, through IndexedItemMapper). */
public final class ItemKeys extends Lambda<Object> implements Function1<Object, Object> {
    public static final ItemKeys channelGridKey = new ItemKeys("channel-grid", true);
    public static final ItemKeys channelGridContentType = new ItemKeys("channel-grid", false);
    public static final ItemKeys categoryGridKey = new ItemKeys("category-grid", true);
    public static final ItemKeys categoryGridContentType = new ItemKeys("category-grid", false);
    public static final ItemKeys channelRowKey = new ItemKeys("channel-row", true);
    public static final ItemKeys channelRowContentType = new ItemKeys("channel-row", false);

    public final String name;
    public final boolean key;

    private ItemKeys(String name, boolean key) {
        super(1);
        this.name = name;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return key ? keyOf(name, item) : name;
    }

    /** A key unique within one list: the name and the channel's or category's id. */
    public static String keyOf(String name, Object item) {
        // Only the ids of ChannelDto and CategoryDto count; any other item, or a null id, falls
        // back to the identity hash.
        Object id = item instanceof ChannelDto ? ((ChannelDto) item).getId() : item instanceof CategoryDto ? (Object) ((CategoryDto) item).getId() : null;
        // For example, channel id 42 under "channel-grid" gives "channel-grid:42". Without an id
        // the key is "channel-grid:@" plus the hash, which holds only for that same object.
        return name + ":" + (id != null ? id : "@" + System.identityHashCode(item));
    }
}
