// Stand-in for Compose foundation's LazyListIntervalContent (the scope item{} adds to) under a made-up name: plain, no job reaches it.
package app.core;

public class SenderScope implements Sender {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
