// Stand-in for Coil's ImageRequest (a load's request) under a made-up name: plain, no job reaches it.
package request;

public class RequestSource {
}
