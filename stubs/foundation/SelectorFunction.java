// Stand-in for an item{} key/content-type lambda under a made-up name: plain, no job reaches it.
package foundation;

public class SelectorFunction {
    public SelectorFunction(int kind, Object value) {
    }
}
