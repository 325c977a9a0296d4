// Stand-in for Compose UI's PopupProperties under a made-up name: plain, no job reaches it.
package window;

public class PopupOptions {
}
