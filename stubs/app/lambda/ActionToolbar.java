// Stand-in for Compose UI's TextToolbar under a made-up name: plain, no job reaches it.
package app.lambda;

public interface ActionToolbar {
}
