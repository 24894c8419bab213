/*
 * One call, launch, starts a request; implementations decide how answers arrive.
 */
package app.permission;

/** Asks for a permission when launched; the answer goes to the onResult it was made with. */
public interface PermissionRequester {
    void launch();
}
