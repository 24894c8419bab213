package profile;

/** What the profile screen's controls call (refresh, close the dialog, log out) on its store. */
public interface ProfileStoreHolder {
}
