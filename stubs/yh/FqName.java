// Stand-in for kotlin-reflect's FqName under its own name: plain, no job reaches it.
package yh;

public class FqName {
    public FqName parent() {
        // Returns itself here; kotlin-reflect gives the enclosing name.
        return this;
    }
}
