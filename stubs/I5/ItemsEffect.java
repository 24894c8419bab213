// Stand-in for maps-compose-utils' items effect of the clustering composable (a suspend block keyed on the
// items): the cluster manager takes the current items, under the name the compiled code writes.
package I5;

public class ItemsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final T.MutableStateHolder itemsState;
    private final D5.ClusterManager clusterManager;

    public ItemsEffect(T.MutableStateHolder itemsState, D5.ClusterManager clusterManager, Object completion) {
        this.itemsState = itemsState;
        this.clusterManager = clusterManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        clusterManager.setItems((java.util.Collection) itemsState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
