// Stand-in for kotlin-reflect's NoLookupLocation under a made-up name: plain, no job reaches it.
package hh;

public enum LookupMode {
    FROM_JAVA_LOADER
}
