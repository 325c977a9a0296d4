// Shared holder of shrunk statics from several libraries; each member says what it is.
package jb;

public final class a_2 {
    /** GMS Tasks.forException. */
    public static com.google.android.gms.tasks.Task<Object> X(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }
}
