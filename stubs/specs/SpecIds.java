// Stand-in for WorkManager's WorkSpecKt (generationalId) under a made-up name: plain, no job reaches it.
package specs;

public final class SpecIds {
    /**
     * Gives null, unlike WorkManager, whose generationalId always builds an id.
     */
    public static shared.WorkId idOf(Object spec) {
        return null;
    }
}
