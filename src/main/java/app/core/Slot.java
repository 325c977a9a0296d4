/*
 * Immutable layout data pairing an owning Holder with an integer index.
 */
package app.core;

import holders.Holder;

import nodes.LayoutData;

public final class Slot implements LayoutData {
  public final int index;

  public final Holder owner;

  public Slot(Holder owner, int index) {
    this.index = index;
    this.owner = owner;
  }
}
