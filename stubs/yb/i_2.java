// Stand-in for GMS Tasks' TaskCompletionSource under its shrunk name: the real one.
package yb;

public final class i_2 extends com.google.android.gms.tasks.TaskCompletionSource<Void> {
}
