// Stand-in for HttpUrl.Companion under its shrunk name: i(String) is HttpUrl.get(String).
package fj;

import jj.u_2;

import okhttp3.HttpUrl;

public final class k_2 {
    public static u_2 i(String url) {
        return new u_2(HttpUrl.get(url));
    }
}
