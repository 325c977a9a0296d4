// Stand-in for Compose foundation's LegacyTextFieldState under a made-up name: plain, no job reaches it.
package j0;

public class FieldState {
    public FieldText a;

    public FieldLayout d() {
        return null;
    }
}
