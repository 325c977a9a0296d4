// Stand-in for Compose UI's Modifier under a made-up name: plain, no job reaches it.
package modifier;

public interface UiModifier {
}
