// Stand-in for Lifecycle's SavedStateHandlesVM under a made-up name: plain, no job reaches it.
package viewmodel;

public class HandlesModel {
}
