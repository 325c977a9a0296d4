// Stand-in for Compose foundation's text Handle under a made-up name: plain, no job reaches it.
package h0;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
