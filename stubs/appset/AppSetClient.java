// Stand-in for play-services-appset's client under a made-up name: Plain, no job reaches it.
package appset;

public class AppSetClient extends client.BaseClient {
}
