package app.core;

import composable.Content;
import foundation.SelectorFunction;

public interface Sender {

    public static void dispatch(Sender sender, Content content) {
        // Only a SenderScope is accepted; any other Sender fails this cast with
        // ClassCastException.
        SenderScope scope = (SenderScope) sender;
        // Wraps the content in a keyed composable and appends it as one item.
        SelectorFunction selector = new SelectorFunction(2, null);
        ContentWrapper wrapper = new ContentWrapper(0, content);
        Content wrapped = new Content(-1010194746, wrapper, true);
        Interval interval = new Interval(null, selector, wrapped);
        scope.items.add(1, interval);
    }
}
