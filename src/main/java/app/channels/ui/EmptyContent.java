/*
 * Shared zero-argument function whose invoke does nothing and returns Unit; INSTANCE lets callers
 * reuse one object rather than allocate a new one.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda<Object> implements Function0<Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
