// Stand-in for the map screen's state type that restart kind 2 of app.compose.lambdas.ScreenLambda (built by no
// code here) casts to, under the name the compiled code writes.
package mapscreen;

public interface MapState {
}
