// Stand-in for kotlin-reflect's KotlinType under a made-up name: plain, no job reaches it.
package kotlintypes;

public class KotlinType {
    public TypeConstructor getConstructor() {
        return new TypeConstructor();
    }
}
