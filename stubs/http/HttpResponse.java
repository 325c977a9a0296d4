// Stand-in for Retrofit's Response under a made-up name: plain, no job reaches it.
package http;

public class HttpResponse {
}
