package app.cache2;

import com.google.android.gms.internal.measurement.o4_2;

import java.io.Closeable;

import xj.v_2;
import xj.y_2;

public final class CacheSnapshot extends CacheHandle {

    public boolean closed;
    public y_2 metadata;
    public final xj.k_2 fileSystem;
    public final String key;
    public final Closeable resource;
    public final v_2 source;

    public CacheSnapshot(v_2 source, xj.k_2 fileSystem, String key, Closeable resource) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public aj.y_2 metadata() {
        // This always returns null, so callers must handle missing metadata.
        return null;
    }

    @Override
    public synchronized xj.h_2 source() {
        // Fails after close, even when a source was already opened.
        if (closed) throw new IllegalStateException("closed");
        y_2 metadata = this.metadata;
        // The opened source is cached, so repeated calls share one instance.
        if (metadata != null) return metadata;
        metadata = o4_2.r(this.fileSystem.l(source));
        this.metadata = metadata;
        return metadata;
    }

    @Override
    public synchronized void close() {
        // Closes the cached source and the resource, but both fields stay set.
        closed = true;
        if (this.metadata != null) {
            w8.e_2.a(metadata);
        }
        if (this.resource != null) {
            w8.e_2.a(resource);
        }
    }
}
