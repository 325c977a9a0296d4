// Stand-in for Compose foundation's private LazyLayoutItemReusePolicy under a made-up name: plain, no job
// reaches it.
package internals.foundation;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class LazyLayoutItemReusePolicy implements SubcomposeSlotReusePolicy {
    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
    }

    /**
     * Always false here; the real policy matches slots by content type.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}
