// Stand-in for a library task under a made-up name: plain, no job reaches it.
package jobs;

public class KindedTask {
    public KindedTask(int kind, Object source) {
    }
}
