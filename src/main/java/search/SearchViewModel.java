/*
 * Each subclass gets its own state, starting with an empty query and the idle result, and
 * implements the search bar callbacks.
 */
package search;

import androidx.lifecycle.ViewModel;

import ya.n0_2;

/**
 * A search screen's view model: its state (SearchState). The screen's own search (what is searched,
 * going back) is its subclass's; the query change is ScreenActionAdapter case 22.
 */
public abstract class SearchViewModel extends ViewModel implements SearchActions {
    public final n0_2 state = new n0_2(new SearchState("", SearchIdle.INSTANCE));
}
