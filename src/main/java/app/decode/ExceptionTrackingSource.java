package app.decode;

import java.io.IOException;

import zj.x_2;

/**
 * Wraps a source and records read failures either here (mode 0) or on an owner (mode 1).
 */
public final class ExceptionTrackingSource extends xj.m_2 {

    /** 0 records the exception itself, 1 hands an {@link IOException} to the owner. */
    public final int mode;

    /**
     * In mode 0 the last exception thrown by the delegate; in mode 1 the owner that receives the
     * {@link IOException}.
     */
    public Object exceptionOrOwner;

    /**
     * Sets up the source for exception tracking.
     *
     * @param delegate The source instance to wrap and provide exception tracking for.
     */
    public ExceptionTrackingSource(xj.h_2 delegate) {
        super(delegate);
        mode = 0;
    }

    public ExceptionTrackingSource(x_2 owner, xj.h_2 delegate) {
        super(delegate);
        mode = 1;
        exceptionOrOwner = owner;
    }

    /**
     * Reads from the delegate, recording any exception before rethrowing it.
     *
     * @param sink Where the data is written to.
     * @param byteCount The number of bytes to read.
     */
    @Override
    public final long h0(xj.f_2 sink, long byteCount) {
        try {
            switch (mode) {
                case 0:
                    try {
                        return super.h0(sink, byteCount);
                    } catch (Exception e) {
                        // Mode 0 stores every Exception, replacing any earlier one, then rethrows
                        // it.
                        exceptionOrOwner = e;
                        throw e;
                    }
                default:
                    try {
                        // This branch never runs, but it makes the IOException catch below legal
                        // Java. Only IOExceptions are handed to the owner.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.h0(sink, byteCount);
                    } catch (IOException e) {
                        ((x_2) exceptionOrOwner).X = e;
                        throw e;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions even though h0 declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
