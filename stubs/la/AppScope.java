// Stand-in for AdMob's zzu (service holder) under a made-up name: plain, no job reaches it.
package la;

public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    public pa.Tracker tracker;
}
