// Stand-in for retrofit2.Retrofit under its shrunk name: builds the real Retrofit from the parts
// the code assembled (the factories that are real Retrofit factories) and serves its services.
package zj;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t0_2 {
    public final boolean e;
    public final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public t0_2(jj.b0_2 client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        this.e = validateEagerly;
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl).validateEagerly(validateEagerly);
        // Entries that are not Retrofit factories are dropped silently, whereas the real Retrofit
        // uses every factory in its lists.
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
    }

    /** Validates the service that declares this method (the real Retrofit parses all its methods). */
    public void b(Method method) {
        service(method.getDeclaringClass());
    }

    public Object service(Class<?> serviceClass) {
        return services.computeIfAbsent(serviceClass, retrofit::create);
    }
}
