// Stand-in for Kotlin's LazyThreadSafetyMode under a made-up name: plain, no job reaches it.
package xf;

public enum f_2 {
    PUBLICATION
}
