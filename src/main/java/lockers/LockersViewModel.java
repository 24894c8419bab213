/*
 * Holds the lockers list's navigator and three values. The selected locker and the notice start
 * from null, while the filter starts from the one passed to the constructor.
 */
package lockers;

import androidx.lifecycle.ViewModel;

import navigation.Navigator;

import ya.n0_2;

/**
 * The lockers list: the navigator it opens a locker's detail with, the selected locker, the filter and
 * the notice shown (ScreenActionAdapter cases 9 to 12 are its actions).
 */
public class LockersViewModel extends ViewModel implements LockersActions {
    public final Navigator navigator;
    public final n0_2 selectedLocker = new n0_2(null);
    public final n0_2 filter;
    public final n0_2 notice = new n0_2(null);

    public LockersViewModel(Navigator navigator, filters.LockerFilter filter) {
        this.navigator = navigator;
        this.filter = new n0_2(filter);
    }
}
