// Stand-in for kotlin-reflect's DeserializationComponents (its configuration) under a made-up name: plain, no job reaches it.
package builtins;

public class LoaderComponents {
    public Object configuration;
}
