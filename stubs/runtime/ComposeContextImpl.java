// Stand-in for the Compose runtime's ComposerImpl under a made-up name (the player's files): the same
// wrapper of the real composer as runtime.ComposerImpl (kg.l_2.adapt makes this one), with the unshrunk
// members these files call. keyHash, inserting and applier mirror the real composer after each call.
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public int keyHash;
    public boolean inserting;
    public final NodeApplier applier;

    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = new NodeApplier(real.getApplier());
        mirror();
    }

    private void mirror() {
        keyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public Object read(LocalKey key) {
        return key.read(real);
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        mirror();
    }

    public void endGroup(boolean unused) {
        real.endReplaceableGroup();
        mirror();
    }

    public LocalMap localMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        real.startReusableNode();
        mirror();
    }

    public void createNode(nodes.NodeFactory factory) {
        real.createNode(factory);
        mirror();
    }

    public void useNode() {
        real.useNode();
        mirror();
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public void skipGroup() {
        real.skipToGroupEnd();
    }
}
