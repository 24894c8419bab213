// Stand-in for the material3 and foundation composables (Text, Button, IconButton, Icon, Image,
// TextField/BasicTextField, Checkbox, Switch, RadioButton, Surface, Scaffold, Box/Row/Column,
// Spacer, LazyColumn/LazyRow, Dialog, bottom sheets, progress indicators, snackbars). Each emits a
// node of the screen tree and composes its content lambdas into it; sizes, colours, shapes and
// fonts are kept on the node, not drawn. Lazy lists compose every item at once.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    /** Composes a content lambda of compiled form: content(composer, changed) or content(receiver, composer, changed). */
    public static void content(CoreComposer c, Object content, Object receiver) {
        if (content == null) return;
        if (receiver != null && Fn.callable(content, 3)) Fn.call(content, receiver, c, 0);
        else if (Fn.callable(content, 2)) Fn.call(content, c, 0);
        else if (Fn.callable(content, 1)) Fn.call(content, receiver);
        else Fn.call(content);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (n, m) -> {
        ((UiNode) n).setModifier(m);
        return kotlin.Unit.INSTANCE;
    };

    /** Emits a leaf or container node of kind with modifier; the caller fills it and calls c.endNode(). */
    public static UiNode open(CoreComposer c, String kind, Object modifier) {
        UiNode n = c.emit(kind);
        c.set(modifier, SET_MODIFIER);
        return n;
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** Text(text, modifier, color, ..., style) */
    public static void text(CoreComposer c, Object text, Object modifier, Object style) {
        UiNode n = open(c, "text", modifier);
        n.text = str(text);
        if (style != null) n.props.put("style", style);
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, ..., content) and its kin: a clickable node around content. */
    public static void button(CoreComposer c, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        UiNode n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(c, content, scope);
        c.endNode();
    }

    /** Icon(painter, contentDescription, modifier, tint) / Image(...) */
    public static UiNode image(CoreComposer c, String kind, Object painter, Object contentDescription, Object modifier) {
        UiNode n = open(c, kind, modifier);
        n.contentDescription = str(contentDescription);
        n.props.put("painter", painter);
        if (painter instanceof Painters.Resource && ((Painters.Resource) painter).id != 0) {
            n.props.put("drawable", c.host().context.getResources().getResourceEntryName(((Painters.Resource) painter).id));
        }
        c.endNode();
        return n;
    }

    /**
     * BasicTextField / TextField / OutlinedTextField: an input node with its value and change
     * callback; the decoration (label, placeholder, icons) composes inside it.
     */
    public static void input(CoreComposer c, Object value, Object onValueChange, Object modifier, boolean enabled,
                             boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
                             Object decorationBox, Object visualTransformation) {
        UiNode n = open(c, "input", modifier);
        n.value = TextInput.textOf(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled && !readOnly;
        if (value instanceof TextInput) n.props.put("textFieldValue", value);
        if (visualTransformation != null) n.props.put("visualTransformation", visualTransformation);
        if (decorationBox != null) {
            // The inner field passed to decorationBox composes nothing, and the value is kept only
            // on the node; in Compose innerTextField is where the editable text is laid out and
            // drawn.
            Object inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> kotlin.Unit.INSTANCE;
            Fn.call(decorationBox, inner, c, 0);
        }
        content(c, label, null);
        if (n.value.isEmpty()) content(c, placeholder, null);
        content(c, leading, null);
        content(c, trailing, null);
        c.endNode();
    }

    /**
     * TextField decoration box: the label, placeholder (while value is empty), icons and
     * supporting text around the inner field.
     */
    public static void decoration(CoreComposer c, Object innerTextField, Object label, Object placeholder, Object leading,
                                  Object trailing, Object supporting, Object value) {
        content(c, label, null);
        if (TextInput.textOf(value).isEmpty()) content(c, placeholder, null);
        content(c, leading, null);
        content(c, innerTextField, null);
        content(c, trailing, null);
        content(c, supporting, null);
    }

    /** Checkbox / Switch / RadioButton: a node with its checked state; a click asks for the other state. */
    public static void toggle(CoreComposer c, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = open(c, kind, modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, "radio".equals(kind) || !checked);
        c.endNode();
    }

    /** Box / Row / Column / Surface and other containers: content composed inside a node of kind. */
    public static void container(CoreComposer c, String kind, Object modifier, Object content, Object scope) {
        UiNode n = open(c, kind, modifier);
        content(c, content, scope);
        c.endNode();
    }

    public static void spacer(CoreComposer c, Object modifier) {
        open(c, "spacer", modifier);
        c.endNode();
    }

    public static void progress(CoreComposer c, Object modifier, Object progress) {
        UiNode n = open(c, "progress", modifier);
        if (progress != null) n.props.put("progress", progress);
        c.endNode();
    }

    /** Dialog / AlertDialog / ModalBottomSheet: a node with the dismiss action that back runs. */
    public static void dialog(CoreComposer c, String kind, Object onDismiss, Object modifier, Object... contents) {
        // The dialog is a node inline in this tree; Compose's Dialog and ModalBottomSheet compose
        // their content in a separate window.
        UiNode n = open(c, kind, modifier);
        n.props.put("onDismiss", onDismiss);
        for (Object content : contents) content(c, content, null);
        c.endNode();
    }

    /** Scaffold(topBar, bottomBar, snackbarHost, fab, content(paddingValues)) */
    public static void scaffold(CoreComposer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object fab, Object content, Object padding) {
        // Content gets the padding argument unchanged, and the bars compose inline in this order;
        // Compose's Scaffold measures the bars and passes content the padding they take.
        UiNode n = open(c, "column", modifier);
        content(c, topBar, null);
        content(c, content, padding);
        content(c, fab, null);
        content(c, bottomBar, null);
        content(c, snackbarHost, null);
        c.endNode();
    }

    // ---- lazy lists --------------------------------------------------------------------------------

    /**
     * LazyListScope: the items the list's content lambda declares. Compiled code gives item content
     * as content(itemScope, composer, changed) and items content as (itemScope, index, composer,
     * changed); Kotlin sources give content(itemScope) and (itemScope, index).
     */
    public static class LazyItems implements LazyTypes {
        public final List<Object[]> items = new ArrayList<>();

        /** item(key, content) */
        public void item(Object key, Object content) {
            items.add(new Object[] {key, content, null});
        }

        /** items(count, key(index), itemContent) */
        public void items(int count, Object key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : Fn.call(key, i);
                items.add(new Object[] {k, itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
            // contentType is dropped here; Compose uses it to reuse item compositions of the same
            // type.
            item(key, (Object) content);
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                          kotlin.jvm.functions.Function2 itemContent) {
            items(count, (Object) key, (Object) itemContent);
        }
    }

    /** LazyColumn / LazyRow: declares the items with content(scope), then composes each of them. */
    public static void lazyList(CoreComposer c, String kind, Object modifier, Object state, Object content, LazyItems scope) {
        UiNode n = open(c, kind, modifier);
        if (state != null) n.props.put("state", state);
        Fn.call(content, scope);
        Object itemScope = ScopeImpl.INSTANCE;
        int index = 0;
        for (Object[] item : scope.items) {
            // Duplicate keys pass here; LazyColumn and LazyRow throw IllegalArgumentException when
            // a key is used twice.
            c.startMovableGroup(-1, item[0] != null ? item[0] : "index:" + index);
            boolean compiled = Fn.callable(item[1], item[2] == null ? 3 : 4);
            if (item[2] == null) {
                if (compiled) Fn.call(item[1], itemScope, c, 0);
                else Fn.call(item[1], itemScope);
            } else {
                if (compiled) Fn.call(item[1], itemScope, item[2], c, 0);
                else Fn.call(item[1], itemScope, item[2]);
            }
            c.endMovableGroup();
            index++;
        }
        c.endNode();
    }
}
