// Stand-in for a flow-source reader lambda (unidentified) under a made-up name: plain, no job reaches it.
package app.compose.ui;

public class SourceValueReader {
    public SourceValueReader(Object source, int kind) {
    }
}
