// Stand-in for Compose UI's AndroidCompositionLocals under a shrunk name: b is LocalContext.
package app.lambda;

public final class y0_2 {
    public static final r0.l3_2 b = new r0.l3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
