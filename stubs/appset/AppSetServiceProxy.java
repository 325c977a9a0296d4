// Stand-in for play-services-appset's IAppSetService proxy under a made-up name: Plain, no job reaches it.
package appset;

public class AppSetServiceProxy {
    public android.os.IBinder remote;
}
