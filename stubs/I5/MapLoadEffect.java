// Stand-in for maps-compose-utils' rememberClusterManager effect (a suspend block): the cluster manager of the
// map, put into the state, under the name the compiled code writes. The stand-in's map is no GoogleMap, so the
// manager is made without one.
package I5;

public class MapLoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final T.MutableStateHolder clusterManagerState;
    private final android.content.Context context;

    public MapLoadEffect(T.MutableStateHolder clusterManagerState, android.content.Context context, Object completion) {
        this.clusterManagerState = clusterManagerState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clusterManagerState.setValue(new D5.ClusterManager(context, null));
        return kotlin.Unit.INSTANCE;
    }
}
