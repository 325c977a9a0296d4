// Stand-in for a keyed registry (its entry map) under a made-up name: plain, no job reaches it.
package registry;

public class KeyRegistry {
    public java.util.Map<String, Object> entries = new java.util.HashMap<>();
}
