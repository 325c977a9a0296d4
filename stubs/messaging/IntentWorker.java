// Stand-in for Firebase Messaging's EnhancedIntentService under a made-up name: plain, no job reaches it.
package messaging;

public class IntentWorker {
    public void handleIntent(android.content.Intent intent) {
    }
}
