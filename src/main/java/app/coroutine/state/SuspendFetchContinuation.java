/*
 * Keeps the locals of StateHolder.fetch alive between suspensions. invokeSuspend stores the resume
 * value, marks label and calls fetch again with this continuation and a null first argument, so
 * the resumed call takes its state from these fields.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public StateHolder holder;
    public StateCollector collector;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendFetchContinuation(StateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
