// Stand-in for kotlin.Unit under a made-up name: plain, no job reaches it.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
