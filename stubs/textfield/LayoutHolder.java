// Stand-in for Compose foundation's TextLayoutResultProxy under a made-up name: plain, no job reaches it.
package textfield;

public class LayoutHolder {
    public text.TextLayout layout;
}
