// Stand-in for Compose UI's Alignment.Vertical under a made-up name: plain, no job reaches it.
package ui;

public interface VerticalAlignment {
}
