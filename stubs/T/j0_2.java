// Stand-in (Compose layer) for Recomposer.State, under the name the compiled code writes.
package T;

public enum j0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
