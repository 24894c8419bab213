// Stand-in (Compose layer) for an overlay's composable content called as (changed, composer), under the name the
// compiled code writes.
package overlay;

public interface OverlayContent {
    Object invoke(int changed, Object composer);
}
