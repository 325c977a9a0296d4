// Stand-in for kotlinx.coroutines' Job (as JobSupport, with its internal parentHandle) under a made-up
// name: plain, no job reaches it.
package internals.coroutines;

public interface Job {
    ChildHandle getParentHandle();
}
