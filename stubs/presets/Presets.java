// Stand-in for a library default preset under a made-up name: plain, no job reaches it.
package presets;

public final class Presets {
    public static final Object DEFAULT = null;
}
