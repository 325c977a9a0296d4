// Stand-in for Play services' Api.Client (getMinApkVersion) under a made-up name: plain, no job reaches it.
package eb;

public interface ApiRequest {
    int getMinVersion();
}
