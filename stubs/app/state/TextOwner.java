// Stand-in for Compose foundation's TextDelegate (style, density, font resolver) under a made-up name: plain, no job reaches it.
package app.state;

public class TextOwner {
    public Object style;
    public Object density;
    public Object fontResolver;
}
