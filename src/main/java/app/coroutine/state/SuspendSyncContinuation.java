/*
 * Keeps the locals of the static StateHolder.sync alive across suspensions: its data source, two
 * values and four x_2 references. invokeSuspend records the resume value, marks label and
 * re-enters sync with owner, this continuation and null for the four other arguments, so the
 * resumed call relies on these fields.
 */
package app.coroutine.state;

import kg.x_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSyncContinuation extends ContinuationImpl {
    public StateHolder holder;
    public source.DataSource dataSource;
    public Object firstValue;
    public Object secondValue;
    public x_2 firstRef;
    public x_2 secondRef;
    public x_2 thirdRef;
    public x_2 fourthRef;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendSyncContinuation(StateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        label |= 0x80000000;
        return StateHolder.sync(owner, null, null, null, null, this);
    }
}
