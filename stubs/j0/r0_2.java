// Stand-in for Compose foundation's TextFieldSelectionManager under a made-up name: plain, no job reaches it.
package j0;

public class r0_2 {
    public OffsetMap b;
    public FieldState d;
    public androidx.compose.runtime.MutableState<Object> n;

    public j1.c_2 i() {
        return null;
    }

    public m2.x_2 k() {
        return null;
    }
}
