// Stand-in for Coil's RealImageLoader under a made-up name: plain, no job reaches it.
package loader;

public class ImageComponent {
    public kotlin.Lazy<Object> defaultsLazy;
}
