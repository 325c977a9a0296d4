// Stand-in for Compose UI's TextFieldValue (its packed selection) under a made-up name: plain, no job reaches it.
package editing;

public class CursorOffset {
    public long selection;
}
