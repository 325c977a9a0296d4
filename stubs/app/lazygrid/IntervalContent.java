// Stand-in for Compose foundation's LazyGridInterval under a made-up name: plain, no job reaches it.
package app.lazygrid;

public class IntervalContent {
    public kotlin.jvm.functions.Function2 span;
}
