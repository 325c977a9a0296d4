// Stand-in for the input of a Crashlytics background task under a made-up name.
package input;

public final class TaskInput {
}
