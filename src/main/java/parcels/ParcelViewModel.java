/*
 * Gives each parcels screen one event channel, created along with the view model.
 */
package parcels;

import androidx.lifecycle.ViewModel;

import app.tablecache.EventChannel;

/** A parcels screen's view model as a returned result reaches it: its one-off events (RefreshEvent reloads). */
public abstract class ParcelViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
