/*
 * Keeps the locals of StateCollector.collect alive between suspensions. invokeSuspend stores the
 * resume value, marks label and calls collect again with this continuation and a null first
 * argument, so the resumed call relies on the fields kept here.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public StateCollector collector;
    public Subscription subscription;
    public Object result;
    /**
     * Records where collect stopped; the state machine reads it to pick its resume point.
     */
    public int label;
    public final StateCollector owner;

    public SuspendCollectContinuation(StateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
