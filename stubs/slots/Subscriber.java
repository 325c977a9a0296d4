// Stand-in for the Compose runtime's Composer.Empty (the "nothing remembered yet" marker) under a
// made-up name.
package slots;

public final class Subscriber {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
