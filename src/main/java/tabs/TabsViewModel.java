/*
 * Every instance starts with the first tab, index 0, selected.
 */
package tabs;

import androidx.lifecycle.ViewModel;

import ya.n0_2;

/** A screen of tabs: the index of the selected tab. */
public class TabsViewModel extends ViewModel implements TabsActions {
    public final n0_2 selectedIndex = new n0_2(0);
}
