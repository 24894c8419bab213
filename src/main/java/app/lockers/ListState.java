package app.lockers;

/** The state of the parcel details screen's list (BriviRioDetailsScreenKt.ListSection): a lazy list's state. */
public interface ListState extends lazylist.ListState {
}
