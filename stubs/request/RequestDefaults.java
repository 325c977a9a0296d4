// Stand-in for Coil's DefaultRequestOptions under a made-up name: plain, no job reaches it.
package request;

public class RequestDefaults {
}
