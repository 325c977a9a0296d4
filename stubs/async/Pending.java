// Stand-in for an AdMob internal future under a made-up name: Plain, no job reaches it.
package async;

public class Pending {
}
