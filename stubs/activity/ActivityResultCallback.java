// Stand-in for ComponentActivity's ActivityResultRegistry (its dispatchResult) under a made-up name: plain, no job reaches it.
package activity;

public class ActivityResultCallback extends result.ActivityResultRegistry {
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
