// Stand-in for kotlinx.coroutines' private DistinctFlowImpl (distinctUntilChanged) under a made-up name:
// plain, no job reaches it.
package internals.coroutines;

public class DistinctFlowImpl<T> {
    public kotlin.jvm.functions.Function1<Object, Object> keySelector;
    public kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent;
}
