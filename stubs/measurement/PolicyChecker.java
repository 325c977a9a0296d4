// Stand-in for Firebase analytics' policy checker under a made-up name.
package measurement;

public class PolicyChecker {
    public boolean isRestricted(String packageName) {
        return false;
    }
}
