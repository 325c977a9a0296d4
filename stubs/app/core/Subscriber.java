// Stand-in for Compose foundation's LazyListIntervalContent under a made-up name: plain, no job reaches it.
package app.core;

import kotlin.jvm.functions.Function1;


public class Subscriber {
    public Subscriber(Function1 content) {
    }
}
