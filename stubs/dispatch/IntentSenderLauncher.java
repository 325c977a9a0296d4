// Stand-in for an activity-result launcher that queues intents, under a made-up name: plain, no job reaches it.
package dispatch;

public final class IntentSenderLauncher {
    public void add(android.content.Intent intent, int requestCode) {
    }
}
