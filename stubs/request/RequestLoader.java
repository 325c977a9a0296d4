// Stand-in for Coil's ImageLoader (a load's loader) under a made-up name: plain, no job reaches it.
package request;

public interface RequestLoader {
}
