// Stand-in for maps-compose-utils' map-listener effect of the clustering composable (a suspend block keyed on the
// cluster manager and the map), under the name the compiled code writes. The stand-in's map raises no marker or
// camera events of its own (clicks come through the marker manager), so there are no listeners to reset.
package I5;

public class MarkerEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MarkerEffect(kotlin.jvm.functions.Function0 mapProvider, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
