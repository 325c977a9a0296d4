/*
 * Dispatches a stored id to a Visitor listener, choosing by mode between the plain notification
 * and one that also carries the owner's status.
 */
package app.tasks;

import media.Visitor;
import util.EventCallback;

/** Passes the stored id to a visitor; the mode selects which notification is sent. */
public final class CallbackDispatcher implements EventCallback {

    public final int mode;
    public final Context2 owner;
    public final int id;

    public CallbackDispatcher(int id, int mode, Context2 owner){
        this.mode = mode;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void invoke(Object listener) {
        Visitor visitor = (Visitor) listener;
        switch (this.mode) {
            case 0:
                visitor.visit(this.id);

                break;

            case 1:
            // Every mode except 0 lands here, not only 1, and owner.status is read when invoke
            // runs, not when the dispatcher is built.
            default:
                visitor.visitWithStatus(this.id, this.owner.status);

                break;
        }
    }
}
