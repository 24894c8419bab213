package app.lockers;

/**
 * The state of the send flow's locker list as BriviRioDetailsScreenKt.ListSection takes it and
 * hands it to the list's content (no screen of the tree builds the section; type only).
 */
public interface ListState {
}
