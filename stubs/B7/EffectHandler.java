// Stand-in for maps-compose-utils' DisposableEffect body of the clustering items (kind 22): on dispose the cluster
// manager's items are cleared, under the name the compiled code writes.
package B7;

public class EffectHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final D5.ClusterManager clusterManager;
    public final int kind;

    public EffectHandler(D5.ClusterManager clusterManager, int kind) {
        this.clusterManager = clusterManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> clusterManager.setItems(java.util.Collections.emptyList());
    }
}
