// Stand-in (Compose layer) for a composable content block called as (changed, composer), under the name the
// compiled code writes.
package textui;

public interface ContentPanel {
    Object invoke(int changed, Object composer);
}
