/*
 * Gives a parcel list's item actions the navigator fixed at construction.
 */
package parcellist;

import androidx.lifecycle.ViewModel;

import navigation.Navigator;

/** A parcel list: the navigator it opens a parcel's detail with (ScreenActionAdapter case 21). */
public class ParcelListViewModel extends ViewModel implements ParcelListActions {
    /**
     * It is set once in the constructor and never replaced.
     */
    public final Navigator navigator;

    public ParcelListViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
