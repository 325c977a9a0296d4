package app.decode;

/**
 * A key whose instances are all equal to each other.
 */
public final class ConstantKey {

  public final int index;
  public final hj.h_2 semaphore;

  public ConstantKey(int permits, int index) {
    this.index = index;
    int ignored = hj.i_2.a;
    this.semaphore = new hj.h_2(permits, 0);
  }

  /**
   * All instances are equal and share one hash, so index and semaphore never affect lookups.
   */
  @Override
  public boolean equals(Object obj) {
    return obj instanceof ConstantKey;
  }

  @Override
  public int hashCode() {
    return ConstantKey.class.hashCode();
  }
}
