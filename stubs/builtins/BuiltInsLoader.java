// Stand-in for kotlin-reflect's built-ins package fragment provider (its components) under a made-up name: plain, no job reaches it.
package builtins;

public class BuiltInsLoader {
    public LoaderComponents components;
}
