// Stand-in for Play services' RemoteCall under a made-up name: Plain, no job reaches it.
package client;

public interface RemoteTask {
    void fetchAppSetId(ApiClient apiClient, Object taskSource);
}
