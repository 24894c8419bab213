// Stand-in for androidx.compose.ui.Modifier: an immutable list of elements, kept and never drawn.
// Padding, size, background and the like are plain elements holding their values; the clickable,
// toggleable and semantics elements fill the fields of the node they are set on.
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Mod implements ModTypes {
    /** Modifier (the companion, no elements). */
    public static final Mod EMPTY = new Combined(Collections.emptyList());

    protected Mod() {
    }

    /** The elements of this modifier, outermost first. */
    public List<Mod> elements() {
        return Collections.singletonList(this);
    }

    public static List<Mod> elements(Object m) {
        return m instanceof Mod ? ((Mod) m).elements() : Collections.emptyList();
    }

    /** Modifier.then(other) */
    public Mod then(Object other) {
        if (!(other instanceof Mod) || other == this && elements().isEmpty()) return this;
        List<Mod> mine = elements();
        List<Mod> theirs = ((Mod) other).elements();
        if (theirs.isEmpty()) return this;
        if (mine.isEmpty()) return (Mod) other;
        ArrayList<Mod> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new Combined(all);
    }

    /**
     * An androidx Modifier that is not a Mod is dropped here, since then(Object) returns this for
     * it; real Modifier.then keeps any modifier, and Mod.of would wrap it as a custom element
     * instead.
     */
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /** The modifier m is: itself, the empty modifier for the companion (or null), or an element holding a modifier the code made. */
    public static Mod of(Object m) {
        if (m instanceof Mod) return (Mod) m;
        if (m == null || m == androidx.compose.ui.Modifier.Companion) return EMPTY;
        return new Element("custom", m);
    }

    /** m.then(element), where m may be null. */
    public static Mod with(Object m, Mod element) {
        return of(m).then(element);
    }

    /** The first element of the given kind, or null. */
    public static Element find(Object m, String name) {
        for (Mod e : elements(m)) {
            if (e instanceof Element && ((Element) e).name.equals(name)) return (Element) e;
        }
        return null;
    }

    static final class Combined extends Mod {
        final List<Mod> all;

        Combined(List<Mod> all) {
            this.all = all;
        }

        @Override
        public List<Mod> elements() {
            return all;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).all.equals(all);
        }

        @Override
        public int hashCode() {
            return all.hashCode();
        }

        @Override
        public String toString() {
            return all.isEmpty() ? "Modifier" : all.toString();
        }
    }

    /** An element that only keeps its values (padding, size, fill, weight, background, border, ...). */
    public static class Element extends Mod {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((Element) o).name.equals(name)
                    && Arrays.equals(((Element) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static class Clickable extends Element {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled, Object label) {
            super("clickable", onClick, enabled, label);
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** toggleable(value, enabled, onValueChange) */
    public static class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            super("toggleable", value, enabled, onValueChange);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** semantics(mergeDescendants) { properties }: the block runs on a receiver that fills the node. */
    public static class Semantics extends Element {
        public final Object properties;
        public final boolean merge;

        public Semantics(Object properties, boolean merge) {
            super("semantics", properties, merge);
            this.properties = properties;
            this.merge = merge;
        }

        void applyTo(UiNode node) {
            if (properties == null) return;
            SemanticsReceiver r = SemanticsReceiver.create();
            Fn.call(properties, r);
            if (r.contentDescription != null) node.contentDescription = r.contentDescription;
            if (r.text != null && node.text == null) node.text = r.text;
            if (r.onClick != null) node.onClick = r.onClick;
            if (r.disabled) node.enabled = false;
            node.props.putAll(r.values);
        }
    }

    /** composed { factory }: an element made when the modifier is materialized. */
    public static class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** materializeModifier(composer, modifier): each composed element replaced by what its factory makes. */
    public static Mod materialize(Object composer, Object modifier) {
        Mod m = of(modifier);
        boolean any = false;
        for (Mod e : m.elements()) any |= e instanceof Composed;
        if (!any) return m;
        CoreComposer c = (CoreComposer) composer;
        Mod out = EMPTY;
        for (Mod e : m.elements()) {
            if (e instanceof Composed) {
                c.startReplaceGroup(0x48ae8da7);
                Object made = Fn.call(((Composed) e).factory, EMPTY, c, 0);
                out = out.then(materialize(c, made));
                c.endReplaceGroup();
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** Elements equal when their values are; the stand-in keeps values that have no equals of their own. */
    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
