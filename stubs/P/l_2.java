// Stand-in (Compose layer) for PullRefreshState, under the name the compiled code writes.
package P;

public class l_2 {
}
