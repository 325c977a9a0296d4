// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its shrunk name; c is the level,
// 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY. Hands on to the real interceptor.
package wj;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int c = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[c - 1]);
        return real.intercept(chain);
    }
}
