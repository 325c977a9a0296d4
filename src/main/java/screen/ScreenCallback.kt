package screen

import android.app.Activity

/** Told when a destination is shown; the ads set one in MainScreen.screenCallback. */
fun interface ScreenCallback {
    /**
     * Receives the activity showing the destination.
     */
    fun onShown(activity: Activity)
}
