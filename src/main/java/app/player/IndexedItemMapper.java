/*
 * Turns a list plus a per-item transform into a function from index to transformed item, for
 * callers that supply a position rather than an element. Every branch of the actionType switch,
 * the default included, does the same thing, so the mode number never changes the result. For
 * example, with items [a, b, c] and a transform that upper-cases, invoke(1) returns B.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda<Object> implements Function1<Object, Object> {

    public final int actionType;
    public final List items;
    public final Function1 transform;

    public IndexedItemMapper(Function1 transform, List items, int actionType) {
        super(1);
        this.actionType = actionType;
        this.transform = transform;
        this.items = items;
    }

    /**
     * An index outside 0 until items.size() fails in List.get with IndexOutOfBoundsException
     * before transform is called. transform runs once per call and nothing is cached.
     */
    public final Object getItem(int index) {
        switch (this.actionType) {
            case 0:
                return this.transform.invoke(this.items.get(index));
            case 1:
                return this.transform.invoke(this.items.get(index));
            case 2:
                return this.transform.invoke(this.items.get(index));
            case 3:
                return this.transform.invoke(this.items.get(index));
            case 4:
                return this.transform.invoke(this.items.get(index));
            case 5:
                return this.transform.invoke(this.items.get(index));
            case 6:
                return this.transform.invoke(this.items.get(index));
            case 7:
                return this.transform.invoke(this.items.get(index));
            case 8:
                return this.transform.invoke(this.items.get(index));
            case 9:
                return this.transform.invoke(this.items.get(index));
            case 10:
                return this.transform.invoke(this.items.get(index));
            case 11:
                return this.transform.invoke(this.items.get(index));
            case 12:
                return this.transform.invoke(this.items.get(index));
            case 13:
                return this.transform.invoke(this.items.get(index));
            case 14:
                return this.transform.invoke(this.items.get(index));
            case 15:
                return this.transform.invoke(this.items.get(index));
            case 16:
                return this.transform.invoke(this.items.get(index));
            case 17:
                return this.transform.invoke(this.items.get(index));
            default:
                return this.transform.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        return getItem(((Number) index).intValue());
    }
}
