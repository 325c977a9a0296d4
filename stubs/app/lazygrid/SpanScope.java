// Stand-in for Compose foundation's LazyGridItemSpanScope under a made-up name: plain, no job reaches it.
package app.lazygrid;

public interface SpanScope {
}
