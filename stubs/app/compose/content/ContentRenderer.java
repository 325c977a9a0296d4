// Stand-in for a merged Compose content lambda (unidentified) under a made-up name: plain, no job reaches
// it.
package app.compose.content;

public class ContentRenderer {
    public void render(androidx.compose.runtime.Composer composer, int changed) {
    }
}
