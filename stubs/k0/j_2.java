// Stand-in (Compose layer) for FocusProperties under the name the compiled code writes (FocusTargetNode.t0 fetches them).
package k0;

public class j_2 {
}
