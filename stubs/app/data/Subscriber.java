// Stand-in for WorkManager's SystemIdInfoDao / WorkProgressDao interface under a made-up name: plain, no job reaches it.
package app.data;

public interface Subscriber {
}
