// Stand-in for Compose foundation's LazyListIntervalContent under a made-up name: plain, no job reaches it.
package d0;

public class q_2 {
}
