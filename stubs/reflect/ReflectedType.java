// Stand-in for kotlin-reflect's KTypeImpl under a made-up name: plain, no job reaches it.
package reflect;

public class ReflectedType {
}
