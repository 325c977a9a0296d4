// Stand-in for a kotlin-reflect storage manager under a made-up name: plain, no job reaches it.
package rg;

public class Scheduler {
}
