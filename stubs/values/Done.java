// Stand-in for kotlin.Unit under a made-up name (what the player's lambdas return).
package values;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
