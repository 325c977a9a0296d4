// Stand-in for the Compose runtime's structuralEqualityPolicy under a made-up name: plain, no job reaches it.
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
