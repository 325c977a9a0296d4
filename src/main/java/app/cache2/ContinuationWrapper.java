package app.cache2;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends dg.c_2 {

  public final ContinuationOwner owner;
  public hj.e_2 reader;

  public Object input;

  public Object result;

  public int flags;

  public ContinuationWrapper(ContinuationOwner owner, Continuation uContinuation) {
    super(uContinuation);
    this.owner = owner;
  }

  /**
   * Stores the resumed value and sets the sign bit of flags, then lets owner resume this wrapper.
   */
  @Override
  public final Object t(Object obj) {
    this.result = obj;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
