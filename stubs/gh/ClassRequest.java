// Stand-in for kotlin-reflect's ReflectJavaClass under a made-up name: plain, no job reaches it.
package gh;

public class ClassRequest implements ph.Element {
    public final Class<?> klass;

    public ClassRequest(Class<?> klass) {
        this.klass = klass;
    }

    /**
     * Ignores klass in this stub; ReflectJavaClass derives the name from the class.
     */
    public yh.FqName getFqName() {
        return new yh.FqName();
    }
}
