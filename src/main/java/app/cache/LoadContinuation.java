/*
 * Keeps the suspended state of LoaderEngine.load: its fields hold values across a suspension, and
 * resuming re-enters load with this object.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.RequestLoader;
import request.RequestSource;

public final class LoadContinuation extends ContinuationImpl {
    public LoaderEngine model;
    public RequestLoader loader;
    public RequestSource source;
    public CacheDefaults entry;
    public Bitmap bitmap;
    public Object result;
    public int resultState;
    public final LoaderEngine owner;

    public LoadContinuation(LoaderEngine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resultState while keeping its lower bits, then re-enters load,
        // passing null and 0 alongside this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return LoaderEngine.load(this.owner, null, 0, this);
    }
}
