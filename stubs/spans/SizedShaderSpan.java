// Stand-in for Compose UI's ShaderBrushSpan under a made-up name: plain, no job reaches it.
package spans;

public class SizedShaderSpan {
    public androidx.compose.runtime.MutableState<Object> sizeState;
    public ShaderBrush shaderBrush;
}
