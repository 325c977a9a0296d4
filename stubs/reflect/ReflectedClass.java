// Stand-in for kotlin-reflect's KClassImpl (its jClass) under a made-up name: plain, no job reaches it.
package reflect;

public class ReflectedClass {
    public Class<?> jClass = Object.class;
}
