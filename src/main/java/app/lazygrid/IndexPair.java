/*
 * Immutable pair of an index and a span; ItemGrid seeds its buckets with (0, 0).
 */
package app.lazygrid;

public final class IndexPair
{
    public final int index;
    public final int span;

    public IndexPair(int index, int span)
    {
        this.index = index;
        this.span = span;
    }
}
