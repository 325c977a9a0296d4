// Stand-in for an R8-merged Runnable of Play's app-update client under its shrunk name. Kind 1: the
// completeUpdate request, run on the real manager, its outcome set on the completion source; kind
// 2: the connection's wrapper that runs the request it holds.
package uc;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class g_2 implements Runnable {
    public final Object owner;
    public final TaskCompletionSource<Void> completion;
    public final Object argument;
    public final int kind;

    public g_2(Object owner, TaskCompletionSource<Void> completion, TaskCompletionSource<Void> completion2, Object argument, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) argument).run();
            return;
        }
        ((k_2) owner).real.completeUpdate().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                completion.trySetResult(null);
            } else {
                completion.trySetException(task.getException());
            }
        });
    }
}
