// Stand-in for kotlin-reflect's CaptureStatus under its shrunk name: plain, no job reaches it.
package si;

public enum b_2 {
    FOR_SUBTYPING
}
