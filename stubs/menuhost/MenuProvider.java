// Stand-in for androidx.core's MenuProvider under a made-up name: Plain, no job reaches it.
package menuhost;

public interface MenuProvider {
    void onMenuClosed();
}
