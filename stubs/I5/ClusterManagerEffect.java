// Stand-in for maps-compose-utils' clustering renderer effect (a suspend block), under the name the compiled code
// writes. The stand-in's map draws no cluster or info-window views, so no renderer is set: the manager's default
// rendering (its clusters) stands.
package I5;

public class ClusterManagerEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClusterManagerEffect(android.content.Context context, D5.ClusterManager clusterManager, T.MutableStateHolder mapSession, T.MutableStateHolder defaultInfoWindow, T.MutableStateHolder infoContent, T.MutableStateHolder clusterRenderer, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
