/*
 * Cache handle backed by a file. source() opens it lazily through fileSystem and keeps one
 * buffered source for later calls, and close() releases that source and the extra resource.
 */
package app.decode;

import com.google.android.gms.internal.measurement.o4_2;

import java.io.Closeable;

import xj.v_2;
import xj.y_2;

public final class CacheSnapshot extends CacheHandle {

    public boolean closed;
    public y_2 bufferedSource;
    public final xj.k_2 fileSystem;
    public final String key;
    public final Closeable resource;
    public final v_2 file;

    public CacheSnapshot(v_2 file, xj.k_2 fileSystem, String key, Closeable resource) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public aj.y_2 metadata() {
        // Every snapshot reports null metadata.
        return null;
    }

    @Override
    public synchronized xj.h_2 source() {
        // Any call after close fails, even if a source was opened before.
        if (closed) throw new IllegalStateException("closed");
        y_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) return bufferedSource;
        bufferedSource = o4_2.r(this.fileSystem.l(file));
        this.bufferedSource = bufferedSource;
        return bufferedSource;
    }

    @Override
    public synchronized void close() {
        // Set first, so a later source() call fails even if releasing a resource throws.
        closed = true;
        if (this.bufferedSource != null) {
            w8.e_2.a(bufferedSource);
        }
        if (this.resource != null) {
            w8.e_2.a(resource);
        }
    }
}
