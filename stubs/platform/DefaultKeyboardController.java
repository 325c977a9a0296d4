// Stand-in for Compose UI's SoftwareKeyboardController under a made-up name: plain, no job reaches it.
package platform;

public class DefaultKeyboardController {
    public void show() {
    }
}
