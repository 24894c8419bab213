// Stand-in (Compose layer) for the state a placement block reads (content kind 13 of
// app.compose.lambdas.LockerComposableLambda hands it on to app.lambdas2.MultiActionLambda), under the name the compiled
// code writes.
package foundation;

public interface PlacementState {
}
