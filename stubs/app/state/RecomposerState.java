// Stand-in for androidx.compose.runtime.Recomposer.State, under the name the compiled code writes: the
// states in their order (compared by position).
package app.state;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
