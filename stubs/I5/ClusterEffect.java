// Stand-in for maps-compose-utils' camera-idle effect of the clustering composable (a suspend block), under the
// name the compiled code writes. The manager clusters at the camera's zoom when its clusters are asked for, so
// nothing is to be redone here.
package I5;

public class ClusterEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClusterEffect(H5.MapController camera, D5.ClusterManager clusterManager, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
