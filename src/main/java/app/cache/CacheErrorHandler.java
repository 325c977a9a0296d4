package app.cache;

import coroutines.ExceptionHandler;

import execution.ContextElement;

import kotlin.coroutines.CoroutineContext;

import keys.ExceptionHandlerKey;

/**
 * Exception handler for the cache's execution context, registered under ExceptionHandlerKey.
 */
public final class CacheErrorHandler extends ContextElement
        implements ExceptionHandler {
    public final LoaderEngine owner;

    public CacheErrorHandler(LoaderEngine owner) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // the error is swallowed
        this.owner.getClass();
    }
}
