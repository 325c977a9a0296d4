// Stand-in for androidx.core's MenuHostHelper under a made-up name: Plain, no job reaches it.
package menuhost;

public class MenuHostHelper {
    public java.util.List<MenuProviderEntry> entries = new java.util.concurrent.CopyOnWriteArrayList<>();
}
