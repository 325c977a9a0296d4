// Stand-in for a library task source under a made-up name: plain, no job reaches it.
package sources;

public class TaskSource {
}
