// Stand-in for Compose foundation's LazyGridItemInfo under a made-up name (plain: no job reaches the
// code that reads it).
package app.lazygrid;

public interface GridItemProvider {
}
