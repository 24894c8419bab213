/*
 * Implementers supply the sheet's list as an ArrayList of any element type.
 */
package state

/** A selection sheet's view state (app.locker.ui.HeadlinesSection): the items its list shows. */
interface ViewState {
    fun items(composer: T.q_2): ArrayList<*>
}
