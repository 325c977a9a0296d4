/*
 * Continuation frame for owner's suspending call; on resume it stores the result, sets the top bit
 * of flags and calls owner.resume with itself.
 */
package app.decode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

  public final ContinuationOwner owner;
  public hj.e_2 semaphore;

  public Object input;

  public Object result;

  public int flags;

  public ContinuationWrapper(ContinuationOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
