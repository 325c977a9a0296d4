package app.cache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler for the cache's execution context, registered under CoroutineExceptionHandler.Key.
 */
public final class CacheErrorHandler extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    public final LoaderEngine owner;

    public CacheErrorHandler(LoaderEngine owner) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // the error is swallowed
        this.owner.getClass();
    }
}
