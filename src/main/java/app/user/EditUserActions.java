/*
 * A single-method interface; EditUserController extends it without adding anything.
 */
package app.user;

/** What the edit-user screen's top bar can do: close the screen. */
public interface EditUserActions {
    void closeEditUser();
}
