// Stand-in for Compose layout values: measure policies (Column, Row, Box, custom Layout) are tags
// naming the kind of container; alignments and arrangements are named values. Nothing is measured.
package standin.compose;

import java.util.Objects;

public final class Layouts {
    private Layouts() {
    }

    /** A measure policy: the container kind and what it was made from. */
    public static class Policy implements PolicyTypes {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind.equals(kind)
                    && Objects.equals(((Policy) o).arrangement, arrangement)
                    && Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped and plays no part in equality, so two boxes differing
     * only in it compare equal; real Box passes the minimum constraints on to its children when it
     * is true.
     */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment);
    }

    /**
     * The measure block is kept in the alignment slot and never called, where a real Layout calls
     * it to size and place its children.
     */
    public static Policy custom(Object measure) {
        return new Policy("layout", null, measure);
    }

    /** An alignment or arrangement: a name and its values. */
    public static class Value implements AlignTypes {
        public final String name;
        public final float amount;

        public Value(String name, float amount) {
            this.name = name;
            this.amount = amount;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).name.equals(name) && ((Value) o).amount == amount;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(amount);
        }

        @Override
        public String toString() {
            return amount == 0 ? name : name + "(" + amount + ")";
        }
    }

    /**
     * materializerOf(modifier): the composable (updater, composer, changed) that sets the
     * materialized modifier on the node being emitted.
     */
    public static lambdaruntime.ComposableLambda materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            CoreComposer c = (CoreComposer) composer;
            c.startReplaceableGroup(509942095);
            c.set(Mod.materialize(c, modifier), NodeOps.SET_MODIFIER);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return (lambdaruntime.ComposableLambda) ComposableLambda.create(-1586257396, false, block);
    }

    /**
     * Emits a layout node with policy and modifier and composes content (a composable lambda of
     * the composer and changed flags, or null) inside it.
     */
    public static UiNode layout(CoreComposer c, Policy policy, Object modifier, Object scope, Object content) {
        UiNode node = c.emit(policy.kind);
        c.set(policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
            ((UiNode) n).setMeasurePolicy(p);
            return kotlin.Unit.INSTANCE;
        });
        c.set(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, m) -> {
            ((UiNode) n).setModifier(m);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            if (scope != null) Fn.call(content, scope, c, 0);
            else Fn.call(content, c, 0);
        }
        c.endNode();
        return node;
    }
}
