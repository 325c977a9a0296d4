// Stand-in for a material3 MutableInteractionSource holder (unidentified) under a made-up name: plain, no
// job reaches it.
package app.compose.material;

public class OffsetInteractionSource {
}
