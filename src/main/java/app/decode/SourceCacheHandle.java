package app.decode;

import aj.y_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import xj.r_2;

/**
 * A cache entry whose source is handed in already open, unlike CacheSnapshot, which opens its file
 * on demand.
 */
public final class SourceCacheHandle extends CacheHandle {


    /** Metadata about the cache entry. */
    public final y_2 metadata;

    @Override
    public y_2 metadata() {
        return metadata;
    }

    public boolean closed;


    /** Source of the entry's data. */

    public xj.h_2 source;

    /**
     * @param source The source of the entry's data.
     * @param cacheDirectory Must be a directory.
     * @param metadata The metadata of the entry.
     */
    public SourceCacheHandle(xj.h_2 source, File cacheDirectory, y_2 metadata) {
        // cacheDirectory is only checked and never kept. A non-directory throws before source is
        // stored.
        this.metadata = metadata;
        if (!cacheDirectory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.");
        }
        this.source = source;
    }

    /**
     * Returns the source of the entry's data.
     *
     * @throws IllegalStateException if closed.
     */
    @Override
    public synchronized xj.h_2 source() {
        // The closed check runs first, so a stored source is refused once close() has run.
        if (closed) throw new IllegalStateException("closed");
        // The source given to the constructor is returned on every call until close.
        xj.h_2 source = this.source;
        if (source != null) return source;
        r_2 defaultSystem = xj.k_2.a;
        // There is no fallback source; this fails with a NullPointerException.
        Intrinsics.checkNotNull(null);
        throw null;
    }

    @Override
    public synchronized void close() {
        // Once closed, source() always throws, although the closed source stays referenced.
        closed = true;
        // Each close() call closes the same source again, since the field is never cleared.
        if (this.source != null) {
            w8.e_2.a(source);
        }
    }
}
