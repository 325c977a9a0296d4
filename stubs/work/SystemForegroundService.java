// Stand-in for WorkManager's SystemForegroundService (its package-private mNotificationManager) under another package: plain, no job reaches it.
package work;

public class SystemForegroundService {
    public android.app.NotificationManager mNotificationManager;
}
