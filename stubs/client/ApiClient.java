// Stand-in for Play services' Api.Client under a made-up name: Plain, no job reaches it.
package client;

public interface ApiClient {
}
