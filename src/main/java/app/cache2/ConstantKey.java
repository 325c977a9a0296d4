package app.cache2;

/**
 * A key whose instances are all equal to each other.
 */
public final class ConstantKey {

  public final int index;
  public final hj.h_2 buffer;

  public ConstantKey(int bufferSize, int index) {
    this.index = index;
    int ignored = hj.i_2.a;
    this.buffer = new hj.h_2(bufferSize, 0);
  }

  /**
   * All instances are equal and share one hash, so index and buffer never affect lookups.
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
