// Stand-in for Compose foundation's TextLayoutResultProxy under a made-up name: plain, no job reaches it.
package app.state;

public class LayoutHolder {
    public TextLayout text;
}
