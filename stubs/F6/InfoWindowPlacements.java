// Stand-in for maps-compose-utils' default info window of the clustering composable (none: the stand-in's map
// shows no info windows), under the name the compiled code writes.
package F6;

public interface InfoWindowPlacements {
    b0.ComposableLambda a = null;
}
