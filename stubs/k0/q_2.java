// Stand-in (Compose layer) for FocusStateImpl, under the name the compiled code writes.
package k0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
