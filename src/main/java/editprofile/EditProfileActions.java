/*
 * One-method callback the editor's close button invokes; the implementer decides what closing
 * does.
 */
package editprofile;

/** The profile editor's top bar: its close button (ComposeLambda kind 4) calls closeEditProfile. */
public interface EditProfileActions {
    void closeEditProfile();
}
