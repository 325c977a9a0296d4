/*
 * Receives ad lifecycle callbacks from AdCallbacks. Only a shown ad changes state: it sets
 * adLoadedState to true and makes AdHost.hostView visible. Every other callback just logs its name
 * under the tag TAG.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import adkit.AdCallbacks;
import adkit.AdEvent;

import androidx.compose.runtime.MutableState;

import screens.AdHost;

public final class AdEventListener extends AdCallbacks {
    public final MutableState adLoadedState;

    public AdEventListener(MutableState adLoadedState) {
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final void onAdClosed() {
        Log.d("TAG", "onAdClosed: ");
    }

    @Override
    public final void onAdLoadedShowView(AdEvent event) {
        // The state is set before the view check, so readers of adLoadedState see the load even
        // when no host view is registered.
        this.adLoadedState.setValue(true);
        View hostView = AdHost.hostView;
        if (hostView != null) {
            hostView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAdImpression() {
        Log.d("TAG", "onAdImpression: ");
    }

    @Override
    public final void onAdLoaded() {
        Log.d("TAG", "onAdLoaded: ");
    }

    @Override
    public final void onAdOpened() {
        Log.d("TAG", "onAdOpened: ");
    }

    @Override
    public final void onAdClicked() {
        Log.d("TAG", "onAdClicked: ");
    }
}
