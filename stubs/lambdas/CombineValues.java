// Stand-in for a gesture callback lambda (on drag) under a made-up name: plain, no job reaches it.
package lambdas;

public class CombineValues {
    public CombineValues(int kind, Object target) {
    }
}
