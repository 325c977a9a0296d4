/*
 * Two parallel int arrays; SpanLayout reads starts, indexed by slot, as each item's cross-axis
 * offset.
 */
package app.lazygrid;

public final class SizeTable
{
    public final int[] starts;
    public final int[] sizes;

    public SizeTable(int[] starts, int[] sizes)
    {
        this.starts = starts;
        this.sizes = sizes;
    }
}
