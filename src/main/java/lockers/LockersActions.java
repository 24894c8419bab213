package lockers;

/** The actions of the lockers list (ScreenActionAdapter cases 9 to 12: open, select, filter, dismiss a notice). */
public interface LockersActions {
}
