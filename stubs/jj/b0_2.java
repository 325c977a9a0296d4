// Stand-in for OkHttpClient under its shrunk name: builds the real client from the builder.
package jj;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class b0_2 {
    public final OkHttpClient client;

    public b0_2(a0_2 builder) {
        // Only the builder's timeouts and interceptors carry over.
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }
}
