// Stand-in (Compose layer) for the pager state a pager screen is shown with (MapPager.showPager), under the
// name the compiled code writes.
package app.generated;

public interface GeneratedState {
}
