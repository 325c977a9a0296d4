package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.LoadParams;

import source.Pager;

/**
 * Keeps the locals of the static StateHolder.load alive across suspensions, such as its params,
 * load state, data source, pager, snapshot and a loop index. invokeSuspend records the resume
 * value, marks label and re-enters load with owner, this continuation and null for the six other
 * arguments, so the resumed call relies on these fields.
 */
public final class SuspendLoadContinuation extends ContinuationImpl {
    public StateHolder holder;
    public LoadParams params;
    public state.LoadState loadState;
    public source.DataSource dataSource;
    public Object value;
    public Pager pager;
    public state.Snapshot snapshot;
    public int index;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendLoadContinuation(StateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the state machine that it is being resumed
        label |= 0x80000000;
        return StateHolder.load(owner, null, null, null, null, null, null, this);
    }
}
