// Stand-in for maps-compose's info window overlay holder (a view added to a container), under the name the
// compiled code writes.
package app.clustering.overlay;

public class OverlayHolder {
    public android.view.ViewGroup container;
    public android.view.View view;
}
