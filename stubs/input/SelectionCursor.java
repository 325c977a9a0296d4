// Stand-in for Compose UI's TextFieldValue (its packed selection) under a made-up name: plain, no job reaches it.
package input;

public class SelectionCursor {
    public long selection;
}
