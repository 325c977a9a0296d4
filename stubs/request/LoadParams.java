// Stand-in for Coil's ImageRequest (probably) under a made-up name: plain, no job reaches it.
package request;

public class LoadParams {
}
