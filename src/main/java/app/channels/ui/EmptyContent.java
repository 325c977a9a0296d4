package app.channels.ui;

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
        return xf.n_2.a;
    }
}
