/*
 * Holds the per-view-model state: the SavedStateHandle passed in and seven
 * ViewModelSwitchingProviders, ids 0 to 6. Each provider gets the application component for DAOs
 * and this object for the handle, which only id 3 reads.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelCImpl implements rf.e_2, GeneratedComponent {
    public final SavedStateHandle stateHandle;
    public ViewModelSwitchingProvider channelViewModelProvider;
    public ViewModelSwitchingProvider categoryViewModelProvider;
    public ViewModelSwitchingProvider homeViewModelProvider;
    public ViewModelSwitchingProvider mainActivityViewModelProvider;
    public ViewModelSwitchingProvider mainViewModelProvider;
    public ViewModelSwitchingProvider searchChannelViewModelProvider;
    public ViewModelSwitchingProvider seeAllChannelViewModelProvider;

    /**
     * The activityRetainedCImpl argument is accepted but not stored.
     */
    public ViewModelCImpl(ApplicationCImpl applicationCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
        // Unlike the application providers, none of these is wrapped in DoubleCheck, so every
        // get() builds a new view model. Each id here must match its case in
        // ViewModelSwitchingProvider.get.
        this.categoryViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 0);
        this.channelViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 1);
        this.homeViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 2);
        this.mainActivityViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 3);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 4);
        this.searchChannelViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 5);
        this.seeAllChannelViewModelProvider = new ViewModelSwitchingProvider(applicationCImpl, this, 6);
    }
}
