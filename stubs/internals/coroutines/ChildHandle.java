// Stand-in for kotlinx.coroutines' ChildHandle under a made-up name: plain, no job reaches it.
package internals.coroutines;

public interface ChildHandle {
    Job getParent();
}
