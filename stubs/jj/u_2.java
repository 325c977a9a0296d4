// Stand-in for okhttp3.HttpUrl under its shrunk name; f is the path segments.
package jj;

import java.util.List;

import okhttp3.HttpUrl;

public final class u_2 {
    public static final fj.k_2 k = new fj.k_2();
    public final HttpUrl url;
    public final List<String> f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
