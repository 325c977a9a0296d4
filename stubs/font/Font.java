// Stand-in for Compose's Font under a made-up name: each one hands over the real font.
package font;

public abstract class Font {
    public abstract androidx.compose.ui.text.font.Font real();
}
