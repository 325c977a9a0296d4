package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.Pager;

/**
 * Keeps the locals of StateHolder.refresh alive across suspensions, such as its load state, data
 * source, pager, snapshot and index. invokeSuspend records the resume value, marks label and calls
 * refresh again with null for all five other arguments and this continuation, so the resumed call
 * relies on these fields.
 */
public final class SuspendRefreshContinuation extends ContinuationImpl {
    public StateHolder holder;
    public state.LoadState loadState;
    public source.DataSource dataSource;
    public Object value;
    public Pager pager;
    public state.Snapshot snapshot;
    public int index;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendRefreshContinuation(StateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        label |= 0x80000000;
        return owner.refresh(null, null, null, null, null, this);
    }
}
