// Stand-in for the Compose host (ComponentActivity.setContent, ComposeView, AndroidComposeView and
// the Recomposer): composes an activity's content on the main looper, recomposes what is invalid
// until it settles, and keeps the resulting node tree. Tests and the start command use it:
//
//   Host.of(Activity a)           the host that setContent made for a (null if none)
//   Host.current()                the host composed last
//   String screen()               the screen as text, one node a line in order: texts, [buttons]
//                                 (with "(disabled)"; an icon button by its word, UiNode.word),
//                                 Input label: "value", checkbox [x], Dialog:
//   UiNode root()                 the node tree
//   UiNode find(String text)      the first node whose own text, content description or input
//                                 label equals text, or an icon button whose word is text, or the
//                                 checkbox, switch or radio button text names by kind ("checkbox",
//                                 "switch 2"); failing that, the first that contains text; null if
//                                 none. While a dialog or sheet shows, only its nodes are reached;
//                                 a node drawn at alpha 0 is never reached, nor printed
//   void click(String text)       runs the click action of that node or of its nearest clickable
//                                 ancestor, then idles
//   UiNode input(String inputLabel)            the first input whose text or label contains inputLabel
//   void type(String inputLabel, String text)  sets that input's text through its onValueChange
//   void type(int inputIndex, String text)     the same, by the input's index on the screen
//   void back()                   presses back: dismisses the dialog or sheet shown (its
//                                 onDismissRequest), else the activity's back dispatcher (BackHandler,
//                                 the navigation back stack, else the activity finishes); then idles
//   void idle()                   runs the main looper and recomposes until nothing is pending
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Host {
    private static final Map<Object, Host> HOSTS = new WeakHashMap<>();
    private static Host last;

    public final Context context;
    public final View view;
    private final CoreComposer composer;
    private final UiNode rootNode = UiNode.create();
    private LocalsMap rootLocals;
    private Object content;
    private boolean treeDirty = true;
    private boolean framePosted;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final kotlinx.coroutines.CoroutineScope scope = Effects.newScope();

    protected Host(Context context) {
        this.context = context;
        this.view = new HostView(context, this);
        this.composer = newComposer(this);
        rootNode.kind = "root";
    }

    static CoreComposer newComposer(Host host) {
        return new app.state.ComposerHolder(host);
    }

    /** The view a ComposeView stand-in shows: a plain frame that knows its host. */
    public static class HostView extends FrameLayout {
        public final Host host;

        public HostView(Context context, Host host) {
            super(context);
            this.host = host;
        }
    }

    // ---- setContent ----------------------------------------------------------------------------

    /** ComponentActivity.setContent(parent, content): composes content as the activity's screen. */
    public static Host setContent(Activity activity, Object content) {
        Host h;
        synchronized (HOSTS) {
            h = HOSTS.get(activity);
            if (h == null) {
                h = new Host(activity);
                HOSTS.put(activity, h);
            }
            last = h;
        }
        // This stub sets a plain frame with default layout params and sets no owners.
        // ComponentActivity.setContent instead reuses a ComposeView already in the content view,
        // sets the lifecycle, view model and saved state owners on the decor view when they are
        // missing, and adds a new view with wrap-content params.
        activity.setContentView(h.view);
        h.setContent(content);
        return h;
    }

    /** Composes content in this host (ComposeView.setContent). */
    public void setContent(Object content) {
        this.content = content;
        // The content is composed at once, while a ComposeView composes only once it is attached
        // to a window.
        recomposeAll();
    }

    public static Host of(Object activityOrView) {
        synchronized (HOSTS) {
            if (activityOrView instanceof HostView) return ((HostView) activityOrView).host;
            return HOSTS.get(activityOrView);
        }
    }

    public static Host current() {
        synchronized (HOSTS) {
            return last;
        }
    }

    /** The host of a view made by ComposeView stand-ins, for content set on the view itself. */
    public static Host forView(Context context) {
        return new Host(context);
    }

    void recomposeAll() {
        if (content == null) return;
        composer.composeRoot(content, rootLocals());
        composer.recomposeInvalid();
        treeChanged();
    }

    LocalsMap rootLocals() {
        if (rootLocals == null) rootLocals = Locals.forHost(this);
        return rootLocals;
    }

    public CoreComposer composer() {
        return composer;
    }

    // ---- frames ----------------------------------------------------------------------------------

    void scheduleFrame() {
        synchronized (this) {
            if (framePosted) return;
            framePosted = true;
        }
        // The frame is posted to the main looper's handler, whereas Compose's Android recomposer
        // waits for the next Choreographer frame.
        handler.post(this::frame);
    }

    private void frame() {
        synchronized (this) {
            framePosted = false;
        }
        if (composer.isComposing()) {
            scheduleFrame();
            return;
        }
        composer.recomposeInvalid();
    }

    void treeChanged() {
        treeDirty = true;
    }

    /** Runs the main looper's pending work and recomposes until nothing is left to do. */
    public void idle() {
        for (int i = 0; i < 200; i++) {
            runLooper();
            if (!composer.hasInvalid()) {
                runLooper();
                if (!composer.hasInvalid()) return;
            }
            composer.recomposeInvalid();
        }
    }

    private static void runLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Method idle = shadow.getMethod("idleMainLooper");
            idle.invoke(null);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Not under Robolectric: the main looper runs on its own.
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(e);
        }
    }

    // ---- the screen ------------------------------------------------------------------------------

    public UiNode root() {
        if (treeDirty) {
            composer.rebuildTree(rootNode);
            treeDirty = false;
        }
        return rootNode;
    }

    public String screen() {
        StringBuilder b = new StringBuilder();
        for (UiNode n : root().children) n.print(b, 0);
        return b.toString();
    }

    @Override
    public String toString() {
        return screen();
    }

    public UiNode find(String text) {
        List<UiNode> all = new ArrayList<>();
        // A dialog or sheet is a window over the screen: while one shows, only its nodes are reached.
        UiNode window = window();
        flatten(window != null ? window : root(), all);
        for (UiNode n : all) {
            if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.value)) return n;
            if (n.onClick != null && n.allText().isEmpty() && text.equals(n.word())) return n;
        }
        // A checkbox, switch or radio button by its kind as the screen prints it, the first or the given one.
        if (text.matches("(checkbox|switch|radio)( [1-9][0-9]*)?")) {
            String[] kindAt = text.split(" ");
            int at = kindAt.length == 1 ? 1 : Integer.parseInt(kindAt[1]);
            for (UiNode n : all) if (n.kind.equals(kindAt[0]) && --at == 0) return n;
        }
        for (UiNode n : all) {
            if ("input".equals(n.kind) && n.allText().contains(text)) return n;
        }
        for (UiNode n : all) {
            if ((n.text != null && n.text.contains(text)) || (n.contentDescription != null && n.contentDescription.contains(text))) return n;
        }
        return null;
    }

    /** The dialog or sheet shown last (a node with a dismiss action), or null. */
    private UiNode window() {
        List<UiNode> all = new ArrayList<>();
        flatten(root(), all);
        UiNode window = null;
        for (UiNode n : all) if (n.props.get("onDismiss") != null) window = n;
        return window;
    }

    /** The inputs on the screen, in order. */
    public List<UiNode> inputs() {
        List<UiNode> all = new ArrayList<>();
        flatten(root(), all);
        all.removeIf(n -> !"input".equals(n.kind));
        return all;
    }

    private static void flatten(UiNode n, List<UiNode> out) {
        for (UiNode c : n.children) {
            if (c.hidden()) continue;
            out.add(c);
            flatten(c, out);
        }
    }

    private UiNode parentOf(UiNode target) {
        List<UiNode> all = new ArrayList<>();
        all.add(root());
        flatten(root(), all);
        for (UiNode n : all) {
            if (n.children.contains(target)) return n;
        }
        return null;
    }

    public void click(String text) {
        idle();
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("no \"" + text + "\" on the screen:\n" + screen());
        UiNode at = n;
        while (at != null && at.onClick == null) at = parentOf(at);
        if (at == null) throw new IllegalArgumentException("\"" + text + "\" is not clickable:\n" + screen());
        if (!at.enabled) throw new IllegalStateException("\"" + text + "\" is disabled:\n" + screen());
        Fn.call(at.onClick);
        idle();
    }

    /** The first input whose text or label contains inputLabel (or whose content description is it); null if none. */
    public UiNode input(String inputLabel) {
        for (UiNode n : inputs()) {
            if (n.allText().contains(inputLabel) || inputLabel.equals(n.contentDescription)) return n;
        }
        return null;
    }

    public void type(String inputLabel, String text) {
        idle();
        UiNode input = input(inputLabel);
        if (input == null) throw new IllegalArgumentException("no input \"" + inputLabel + "\" on the screen:\n" + screen());
        enter(input, text);
    }

    public void type(int inputIndex, String text) {
        idle();
        List<UiNode> inputs = inputs();
        if (inputIndex < 0 || inputIndex >= inputs.size()) {
            throw new IllegalArgumentException("no input " + inputIndex + " on the screen:\n" + screen());
        }
        enter(inputs.get(inputIndex), text);
    }

    private void enter(UiNode input, String text) {
        if (!input.enabled) throw new IllegalStateException("the input is disabled:\n" + screen());
        Object v = input.props.get("textFieldValue") != null ? TextInput.valueOf(input.props.get("textFieldValue"), text) : text;
        Fn.call(input.onValueChange, v);
        idle();
    }

    public void back() {
        idle();
        UiNode window = window();
        if (window != null) {
            Fn.call(window.props.get("onDismiss"));
        } else if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        } else if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        idle();
    }
}
