// Stand-in for Kotlin's Function0 under a made-up name (invoke as produce): plain, no job reaches it.
package functions;

public interface Producer {
    Object produce();
}
