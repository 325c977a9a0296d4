package app.decode;

import aj.y_2;

import java.io.Closeable;

/** An entry's data source together with its metadata. */
public abstract class CacheHandle implements Closeable {

  /**
   * Returns the source of the entry's data.
   */
  public abstract xj.h_2 source();

  /**
   * Returns the entry's metadata, which may be null, as in CacheSnapshot.
   */
  public abstract y_2 metadata();
}
