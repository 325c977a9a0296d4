// Stand-in for Compose foundation's LazyListIntervalContent under a made-up name: plain, no job reaches it.
package app.core;

public class Subscriber {
    public Subscriber(functions.Function1 content) {
    }
}
