// Stand-in for androidx.activity's IntentSenderRequest under its shrunk name: holds the real request.
package f;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class j_2 {
    public final IntentSenderRequest real;

    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
