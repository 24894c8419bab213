// Stand-in for the navigator type that restart kind 16 of app.compose.lambdas.ScreenLambda (built by no code here)
// casts to, under the name the compiled code writes.
package mainnav;

public interface AppNavigator {
}
