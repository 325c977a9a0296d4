// Stand-in for a font-callback holder (its listener) under a made-up name: plain, no job reaches it.
package holder;

public final class ResultBox {
    public Object listener;
}
