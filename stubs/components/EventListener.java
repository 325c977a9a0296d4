// Stand-in for Firebase/GMS no-op listener interfaces (merged) under a made-up name: plain, no job
// reaches it.
package components;

public interface EventListener {
    void onEvent(String name, long value);

    void clear();

    String getLabel();
}
