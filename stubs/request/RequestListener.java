// Stand-in for Coil's EventListener under a made-up name: plain, no job reaches it.
package request;

public interface RequestListener {
}
