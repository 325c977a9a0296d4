// Stand-in for Coil's Options (probably) under a made-up name: plain, no job reaches it.
package source;

public class Pager {
}
