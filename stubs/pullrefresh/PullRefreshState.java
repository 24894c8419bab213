// Stand-in (Compose layer) for pull-refresh, under the name the compiled code writes.
package pullrefresh;

public interface PullRefreshState {
}
