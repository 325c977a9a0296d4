/*
 * Tracks two snapshot-observable indices and keeps a NearestRangeState in step with the first one.
 * update writes the first index, then the window, then the second.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import layout.NearestRangeState;

public final class IndexWindow {
  public final MutableIntState first;

  public final MutableIntState second;
  public Object value;
  public final NearestRangeState window;
  public boolean enabled;

  public IndexWindow(int first, int second) {
    super();
    this.first = SnapshotIntStateKt.mutableIntStateOf(first);
    this.second = SnapshotIntStateKt.mutableIntStateOf(second);
    this.window = new NearestRangeState(first, 30, 100);
  }

  public final void update(int start, int end) {
    // Only start is checked. A negative start throws before any state is written, so all three
    // states keep their old values.
    if (start < 0.0f) {
      String message = "Index should be non-negative (" + start + ")";
      throw new IllegalArgumentException(message.toString());
    }
    this.first.setIntValue(start);
    this.window.update(start);
    this.second.setIntValue(end);
  }
}
