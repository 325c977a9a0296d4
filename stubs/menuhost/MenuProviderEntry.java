// Stand-in for androidx.core's MenuHostHelper provider entry under a made-up name: Plain, no job reaches it.
package menuhost;

public class MenuProviderEntry {
    public MenuProvider provider;
}
