// Stand-in for maps-compose-utils' info-window content slot of the clustering composable (the type), under the
// name the compiled code writes.
package F6;

public interface InfoWindowPlacement {
}
