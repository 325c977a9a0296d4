// Stand-in for Play services' BaseGmsClient under a made-up name: Plain, no job reaches it.
package client;

public class BaseClient implements ApiClient {
    public FailureListener failureListener;

    public java.util.Set getScopes() {
        return java.util.Collections.emptySet();
    }

    public void requestService(Object accountAccessor, java.util.Set scopes) {
    }

    public Object getService() {
        return null;
    }
}
