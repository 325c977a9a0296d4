package app.channels.ui;

import kotlin.Unit;

/**
 * Zero-argument function that does nothing, and INSTANCE is the shared copy.
 */
public final class EmptyContent extends kg.l_2 implements jg.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object u() {
        return Unit.INSTANCE;
    }
}
