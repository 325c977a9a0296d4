// Stand-in for GA4's event-logging runnable under a made-up name: plain, no job reaches it.
package app.wrapper;

import android.os.Bundle;

public final class EventTask implements Runnable {
    public EventTask(Object owner, String origin, String name, Bundle params, int kind) {
    }

    @Override
    public void run() {
    }
}
