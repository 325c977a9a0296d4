// Stand-in for play-services-appset's AppSetIdClient under a made-up name: plain, no job reaches it.
package appset;

public final class AppSetIdClient {
    public AppSetIdApi api;
}
