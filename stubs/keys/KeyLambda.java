// Stand-in for a grid key lambda (the channel's id) under a made-up name: plain, no job reaches it.
package keys;

public final class KeyLambda {
    public static final KeyLambda CHANNEL_KEY = new KeyLambda();
}
