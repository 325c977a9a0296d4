/*
 * A Runnable that holds one deferred action, picked by an integer type, with up to three
 * arguments: a target, an int value and a payload. The three constructors take these in different
 * orders; the second one always sets type 6 and an Intent target. run casts target and payload to
 * whatever the chosen case needs, so a type paired with the wrong arguments fails with a
 * ClassCastException. Type 4, and any value without its own case, falls to the default branch,
 * which settles a bottom sheet.
 */
package app.ipc;

import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.view.View;

import work.SystemForegroundService;

import activity.ActivityResultCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import result.ActivityResultRegistry;
import result.ResultCallback;
import result.ResultLaunchers;

import contract.ResultHolder;

import holder.ResultBox;

import compat.ResultCallbackCompat;

import provider.ParcelAdapter;

import dispatch.IntentSenderLauncher;

public final class DispatchTask implements Runnable
{
    public final int type;
    public final Object target;
    public final int value;
    public final Object payload;

    public DispatchTask(Object target, int value, Object payload, int type)
    {
        this.type = type;
        this.target = target;
        this.value = value;
        this.payload = payload;
    }

    /**
     * Fixed to type 6: on run, the Intent is added to the IntentSenderLauncher payload together
     * with value.
     */
    public DispatchTask(Object payload, Intent intent, int value)
    {
        this.type = 6;
        this.payload = payload;
        this.target = intent;
        this.value = value;
    }

    public DispatchTask(Object target, Object payload, int value, int type)
    {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run()
    {
        Object target = this.target;
        int value = this.value;
        Object payload = this.payload;

        // The type picks which posted action this task performs.
        switch (this.type)
        {
            // Case 1: value is a request code that is mapped to a key. An unknown code drops the
            // result. With a registered callback the result is delivered. Without one it is stored
            // in parsedPendingResults, and any older pendingResults entry for that key is removed.
            case 1:
            {
                ResultCallback callback;
                ActivityResultRegistry registry = (ActivityResultCallback) target;
                Object result = ((ResultHolder) payload).value;
                String key = (String) registry.requestKeys.get(value);
                if (key != null)
                {
                    ResultLaunchers launchers = (ResultLaunchers) registry.callbacks.get(key);
                    if ((launchers != null) && (callback = launchers.callback) != null)
                    {
                        // If the key was not in launchedKeys, the result is discarded. The method
                        // still returns here and never reaches the storing step.
                        if (registry.launchedKeys.remove(key))
                        {
                            callback.onResult(result);
                        }
                        return;
                    }
                    registry.pendingResults.remove(key);
                    registry.parsedPendingResults.put(key, result);
                }
                break;
            }
            // Case 2: a failed IntentSender launch is reported as result code 0 with an intent
            // that carries the exception in the send-exception extra.
            case 2:
            {
                ((ActivityResultCallback) target).dispatchResult(value, 0, (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                break;
            }
            // Case 3: value is handed to the adapter callback as the failure argument.
            case 3:
            {
                ((ParcelAdapter) target).callback.onRequestFailed(value);
                break;
            }
            // Case 5: a null listener means value is silently dropped.
            case 5:
            {
                ResultCallbackCompat callback = (ResultCallbackCompat) ((ResultBox) payload).listener;
                if (callback != null)
                {
                    callback.deliver(value);
                }
                break;
            }
            case 6:
            {
                ((IntentSenderLauncher) payload).add((Intent) target, value);
                break;
            }
            // Case 7: value is the notification id, so posting again with the same id replaces the
            // earlier notification.
            case 7:
            {
                SystemForegroundService service = (SystemForegroundService) target;
                service.mNotificationManager.notify(value, (Notification) payload);
                break;
            }
            // value becomes the target state for startSettling, and false is passed as its last
            // argument.
            default:
            {
                ((BottomSheetBehavior<View>) target).startSettling((View) payload, value, false);
                break;
            }
        }
    }
}
