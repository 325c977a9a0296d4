// Stand-in for Kotlin's KVariance under a made-up name: plain, no job reaches it.
package rg;

public enum a0_2 {
    INVARIANT,
    IN,
    OUT
}
