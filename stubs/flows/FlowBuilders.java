// Stand-in for Compose runtime's snapshotFlow-style flow builder under a made-up name: plain (an empty
// flow), no job reaches it.
package flows;

public final class FlowBuilders {
    /**
     * Ignores block and emits nothing here, while snapshotFlow emits the block's result.
     */
    public static kotlinx.coroutines.flow.Flow<Object> observe(Object block) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
