// Stand-in for Retrofit's DefaultCallAdapterFactory; the real Retrofit adds its own.
package zj;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor callbackExecutor;

    public n_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
