// Stand-in (navigation-compose) for the NavController saver's save lambda (a: saveState of the controller), under the
// name the compiled code writes.
package l2;

public final class ListFormat implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ListFormat a = new ListFormat();

    private ListFormat() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // Returns null in this stub, so nothing is saved; the real save lambda returns the
        // controller's saveState() bundle.
        return null;
    }
}
