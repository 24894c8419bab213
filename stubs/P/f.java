// Stand-in (Compose layer) for PullRefreshIndicator / pullRefresh, under the name the compiled code writes.
package P;

public interface f {
}
