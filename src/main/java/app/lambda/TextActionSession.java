package app.lambda;

import android.view.ActionMode;
import android.view.View;

import callbacks.ActionCallback;

public final class TextActionSession implements ActionToolbar {

    /**
     * The view used by the current session.
     */
    public final View view;

    public ActionMode actionMode;
    /**
     * The callback helper.
     */
    public final ActionCallback helper;

    /**
     * The current status value.
     */
    public int state;

    public TextActionSession(View view) {
        this.view = view;
        // The callback gets a lambda bound to this session, so the helper and the session
        // reference each other.
        helper = new ActionCallback(new SwitchLambda(0,this));
        state = 2;
    }

}
