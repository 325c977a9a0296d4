// Stand-in for Compose foundation's LazyGridIntervalContent under a made-up name: plain, no job reaches it.
package b0;

public class j_2 {
}
