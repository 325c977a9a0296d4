// Stand-in for kotlin.reflect.KProperty under a made-up name: plain, no job reaches it.
package reflect;

public interface KProperty {
}
