// Stand-in for kotlin-reflect's ErrorTypeKind under its shrunk name: plain, no job reaches it.
package ri;

public enum i_2 {
    ERROR_FLEXIBLE_TYPE
}
