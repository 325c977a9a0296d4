// Stand-in for kotlin-reflect's LockBasedStorageManager holder under a made-up name: plain, no job reaches it.
package jh;

public final class Registry {
    public static final rg.Scheduler DEFAULT_SCHEDULER = new rg.Scheduler();
}
