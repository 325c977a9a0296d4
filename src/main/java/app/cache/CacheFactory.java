/*
 * Builds image cache parts from the held context on demand. Kind 0 returns a new two-level memory
 * cache sized from the device's memory class. Any other kind returns a disk store that is created
 * once and then reused from TypeContextBridge.sharedStore. A failed system lookup falls back to a
 * fixed default instead of throwing.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

import app.bridge.TypeContextBridge;

import bitmaps.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

import compat.ServiceCompat;

import disk.DiskStore;

import files.FileUtils;

import holders.ContextHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import memory.BoundedStrongCache;
import memory.NoopStrongCache;
import memory.StrongCache;
import memory.TieredMemoryCache;
import memory.WeakCache;

import numbers.Ranges;

import storage.FileStore;
import storage.FileStores;
import storage.StoragePath;

import support.PathConverter;

import system.SystemServices;

public final class CacheFactory extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Its context field is cast to Context on each invoke.
     */
    public final ContextHolder contextHolder;

    public CacheFactory(ContextHolder contextHolder, int kind) {
        super(0);
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                TypeContextBridge typeContextBridge = TypeContextBridge.instance;
                Context context = (Context)this.contextHolder.context;
                DiskStore store;
                // The null check and the assignment sit under one lock, so two concurrent invokes
                // here cannot both create a store.
                synchronized (typeContextBridge) {
                    store = TypeContextBridge.sharedStore;
                    if (store == null) {
                        FileStore fileStore = FileStores.DEFAULT;
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        Bitmap.Config[] configArray = BitmapConfigs.CONFIGS;
                        File cacheDir = context.getCacheDir();
                        // Creates the cache directory when it is absent; the boolean result is
                        // ignored.
                        cacheDir.mkdirs();
                        File directory = FileUtils.resolveCacheDir(cacheDir);
                        String separator = StoragePath.SEPARATOR;
                        StoragePath path = PathConverter.fromFile(directory);
                        // 10485760 bytes is 10 MB, the size kept when StatFs cannot measure the
                        // path.
                        long maxSize = 10485760L;
                        try {
                            // 2% of the volume, kept between 10 MB and 250 MB
                            StatFs statFs = new StatFs(path.toFile().getAbsolutePath());
                            // Example: a 64 GiB volume gives 68719476736 × 0.02 ≈ 1374389535
                            // bytes, which is clamped down to 262144000. A 200 MB volume gives
                            // 4194304 bytes, which is clamped up to 10485760.
                            maxSize = Ranges.clamp((long)(statFs.getBlockCountLong() * 0.02 * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        }
                        catch (Exception exception) {
                            // keeps the default size
                        }
                        store = new DiskStore(maxSize, path, fileStore, dispatcher);
                        TypeContextBridge.sharedStore = store;
                    }
                }
                return store;
            }
            case 0: {
                Context context = (Context)this.contextHolder.context;
                Bitmap.Config[] configArray = BitmapConfigs.CONFIGS;
                double memoryShare;
                try {
                    Object compatMarker = ServiceCompat.marker;
                    Object object = SystemServices.get(context, ActivityManager.class);
                    Intrinsics.checkNotNull(object);
                    // Low-RAM devices get 15% of the memory class instead of 20%.
                    if (((ActivityManager)object).isLowRamDevice()) {
                        memoryShare = 0.15;
                    } else {
                        memoryShare = 0.2;
                    }
                }
                catch (Exception exception) {
                    memoryShare = 0.2;
                }
                WeakCache weakCache = new WeakCache();
                int size = 0;
                if (memoryShare > 0.0) {
                    Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                    int memoryClass = 256;
                    try {
                        Object compatMarker = ServiceCompat.marker;
                        Object object = SystemServices.get(context, ActivityManager.class);
                        Intrinsics.checkNotNull(object);
                        ActivityManager activityManager = (ActivityManager)object;
                        // large heap flag of the application
                        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        // The memory class is in megabytes, which is why the size below multiplies
                        // by 1024 twice.
                        memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    }
                    catch (Exception exception) {
                        // keeps the default memory class
                    }
                    double kilo = 1024;
                    // Example: share 0.2 and memory class 256 give 0.2 × 256 × 1048576 = 53687091
                    // bytes after truncation. A double too large for int becomes
                    // Integer.MAX_VALUE.
                    size = (int)(memoryShare * memoryClass * kilo * kilo);
                }
                // A size of zero, as when the memory class reads 0, gets a NoopStrongCache instead
                // of a bounded one. Both levels are given the same WeakCache instance.
                StrongCache strongCache = size > 0 ? new BoundedStrongCache(size, weakCache) : new NoopStrongCache(weakCache);
                return new TieredMemoryCache(strongCache, weakCache);
            }
        }
    }
}
