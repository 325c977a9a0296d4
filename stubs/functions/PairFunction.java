// Stand-in for Kotlin's Function2 under a made-up name: plain, no job reaches it.
package functions;

public interface PairFunction {
    Object invoke(Object first, Object second);
}
