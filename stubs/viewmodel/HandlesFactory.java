// Stand-in for Lifecycle's SavedStateHandlesVM factory under a made-up name: plain, no job reaches it.
package viewmodel;

public class HandlesFactory {
}
