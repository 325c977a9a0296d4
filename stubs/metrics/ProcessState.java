// Stand-in for Firebase Performance's ApplicationProcessState under a made-up name: plain, no job reaches it.
package metrics;

public class ProcessState {
}
