// Stand-in for ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, ...): the node factory and the setters the compiled
// code passes to the composer when it emits a layout node. The code reads them under many holder
// names (E0.i, node.NodeSetters, app.ui.node.Nodes, ...), which all hold these objects.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    /** The node factory (a function of no arguments making a node). */
    public static class Factory implements FactoryTypes, Function0<Object> {
        @Override
        public Object invoke() {
            return UiNode.create();
        }
    }

    /** A node setter: setter(node, value). */
    public static class Setter implements SetterTypes, Function2<Object, Object, Object> {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (property) {
                case "modifier":
                    n.setModifier(value);
                    break;
                case "measurePolicy":
                    n.setMeasurePolicy(value);
                    break;
                case "locals":
                    n.locals = value;
                    break;
                case "compositeKeyHash":
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    // Any other setter only stores its value in props under its name, so density,
                    // layout direction, view configuration and the resolved locals never change
                    // how this node measures or draws, unlike Compose, where these setters change
                    // the node itself.
                    n.props.put(property, value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_RESOLVED_LOCALS = new Setter("resolvedLocals");
    public static final Setter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_DENSITY = new Setter("density");
    public static final Setter SET_LAYOUT_DIRECTION = new Setter("layoutDirection");
    public static final Setter SET_VIEW_CONFIGURATION = new Setter("viewConfiguration");
    public static final Setter REAPPLY = new Setter("reapply");

    /** The companion object itself (ComposeUiNode.Companion), read only for getClass(). */
    public static final Object COMPANION = new Object();

    /** Updates the node's composite key hash: remembers hash and applies setter to the current node. */
    public static void updateKeyHash(Object composer, int hash, Object setter) {
        CoreComposer c = (CoreComposer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
