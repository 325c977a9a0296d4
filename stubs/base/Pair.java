// Stand-in for Kotlin's Pair under a made-up name: plain, no job reaches it.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
