// Stand-in for a Compose parent-data owner under a made-up name: plain, no job reaches it.
package holders;

public class Holder {
}
