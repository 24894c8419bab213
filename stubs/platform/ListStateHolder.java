// Stand-in (Compose layer) for the state a list screen is shown with (ListScreen.show), under the name the
// compiled code writes.
package platform;

public interface ListStateHolder {
}
