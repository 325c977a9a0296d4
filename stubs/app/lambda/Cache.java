// Stand-in for an unidentified library cache under a made-up name: plain, no job reaches it.
package app.lambda;

public final class Cache {
}
