package lockers;

/** The state of the lockers list (GeneratedComposableLambda kinds 5 and 7). */
public interface LockerListState {
}
