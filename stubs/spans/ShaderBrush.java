// Stand-in for Compose's ShaderBrush under a made-up name: plain, no job reaches it.
package spans;

public class ShaderBrush {
    /**
     * Gives null here, unlike Compose, whose ShaderBrush must return a Shader.
     */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
