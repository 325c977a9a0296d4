// Stand-in for Compose foundation's SelectionRegistrar/controller under a made-up name: plain, no job reaches it.
package selection;

public class SelectionController {
    public void clear() {
    }
}
