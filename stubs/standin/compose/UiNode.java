// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the screen tree. It keeps what
// a person or a test reads or does on a screen: its kind, text, content description, click action,
// input value and change callback, enabled and checked state, and its children. Modifiers are kept
// as an inert list; their clickable and semantics elements fill these fields.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public Object onValueChange;
    public Boolean checked;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    protected UiNode() {
    }

    /** The node factory the composer calls (ComposeUiNode.Constructor). */
    public static UiNode create() {
        return new UiNode();
    }

    public void setModifier(Object m) {
        modifier = m;
        // Only clickable, toggleable and semantics elements change the node here; in Compose the
        // other elements also act on layout, drawing and input.
        for (Object e : Mod.elements(m)) {
            if (e instanceof Mod.Clickable) {
                Mod.Clickable c = (Mod.Clickable) e;
                onClick = c.onClick;
                enabled = c.enabled;
            } else if (e instanceof Mod.Semantics) {
                ((Mod.Semantics) e).applyTo(this);
            } else if (e instanceof Mod.Toggleable) {
                Mod.Toggleable t = (Mod.Toggleable) e;
                checked = t.value;
                enabled = t.enabled;
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(t.onValueChange, !t.value);
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Layouts.Policy && "layout".equals(kind)) kind = ((Layouts.Policy) policy).kind;
    }

    /** All text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(this, b);
        return b.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder b) {
        if (n.hidden()) return;
        if (n.text != null && !n.text.isEmpty()) b.append(n.text).append(' ');
        else if (n.value != null && !n.value.isEmpty()) b.append(n.value).append(' ');
        for (UiNode c : n.children) collectText(c, b);
    }

    /** Drawn at alpha 0 (Modifier.alpha(0f)): a person sees nothing of it or of what is inside it. */
    public boolean hidden() {
        Mod.Element alpha = Mod.find(modifier, "alpha");
        return alpha != null && ((Number) alpha.values[0]).floatValue() == 0f;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** One line per meaningful node, indented by depth. */
    public void print(StringBuilder out, int depth) {
        if (hidden()) return;
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (isClickable() && !"input".equals(kind)) return;
        if ("input".equals(kind)) return;
        for (UiNode c : children) c.print(out, childDepth);
    }

    String describe() {
        String state = enabled ? "" : " (disabled)";
        switch (kind) {
            case "text":
                return onClick != null ? "[" + text + "]" + state : text;
            case "input":
                String label = allLabels();
                return "Input" + (label.isEmpty() ? "" : " " + label) + ": \"" + (value == null ? "" : value) + "\"" + state;
            case "checkbox":
            case "switch":
            case "radio":
                return kind + " " + (Boolean.TRUE.equals(checked) ? "[x]" : "[ ]") + labelSuffix() + state;
            case "dialog":
                return "Dialog:";
            case "sheet":
                return "Sheet:";
            case "progress":
                return "(loading)";
            case "image":
            case "icon":
                return onClick != null ? "[" + (word() != null ? word() : kind) + "]" + state
                        : contentDescription != null ? "(" + kind + " " + contentDescription + ")" : null;
            default:
                if (onClick != null) {
                    String t = allText();
                    if (t.isEmpty() && word() != null) t = word();
                    return "[" + t + "]" + state + (checked != null ? (checked ? " [x]" : " [ ]") : "");
                }
                return contentDescription != null && children.isEmpty() ? "(" + contentDescription + ")" : null;
        }
    }

    /**
     * What an icon button shows in a word: the content description of it or of its first icon, else that
     * icon's drawable (the placeholder's name, without "ic_" or "img_": ic_arrow_back is "arrow back"); null if none.
     */
    public String word() {
        if (contentDescription != null) return contentDescription;
        Object drawable = props.get("drawable");
        if (drawable != null) return drawable.toString().replaceFirst("^(ic|img)_", "").replace('_', ' ');
        for (UiNode c : children) {
            String w = c.word();
            if (w != null) return w;
        }
        return null;
    }

    private String labelSuffix() {
        String t = allText();
        return t.isEmpty() ? "" : " " + t;
    }

    private String allLabels() {
        StringBuilder b = new StringBuilder();
        for (UiNode c : children) collectText(c, b);
        String s = b.toString().trim();
        if (value != null && s.startsWith(value)) s = s.substring(value.length()).trim();
        return s.isEmpty() && contentDescription != null ? contentDescription : s;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }
}
