// Stand-in for a library lock object under a made-up name: plain, no job reaches it.
package concurrent;

public final class Guard {
}
