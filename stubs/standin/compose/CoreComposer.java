// Stand-in for the Jetpack Compose runtime's composer (ComposerImpl and its slot table). The
// compiled code drives it under several names (T.q_2, T.Composer, app.state.Composer,
// runtime.ComposerImpl): all of them extend this class, and the composition hands them the one
// object of the last class of that chain. Groups of every kind keep their slots and children by
// key and position; remembered values, changed*, skipping, node emission, composition locals and
// the compound key hash behave as the compiled code expects of them. Nothing is drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class CoreComposer {
    // Fields the compiled code reads on its composer (O and inserting; P and compoundKeyHash).
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int currentCompoundKeyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public boolean nodeExpected;
    public int nodeCount;
    public Object a;
    public changes.ApplyLink applier;

    private static final ThreadLocal<CoreComposer> CURRENT = new ThreadLocal<>();

    final Host host;
    final Group root = new Group(0, null, Group.PLAIN);
    private Frame top;
    private final ArrayList<Scope> scopes = new ArrayList<>();
    private final LinkedHashSet<Scope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;

    private static final class Frame {
        final Frame up;
        final Group group;
        int slot;
        int child;
        final boolean inserting;
        LocalsMap locals;
        boolean force;
        boolean skippable;
        final int hash;
        boolean detached;

        Frame(Frame up, Group group, boolean inserting, LocalsMap locals, int hash) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** The composer whose state this one is: itself, or the composer a wrapper was made for. */
    private final CoreComposer s;
    private final ArrayList<CoreComposer> wrappers = new ArrayList<>();

    protected CoreComposer(Host host) {
        this.host = host;
        this.s = this;
    }

    /** A wrapper over composer (the code's SkippableUpdater-like holder): every call goes to composer. */
    protected CoreComposer(CoreComposer composer) {
        this.s = composer.s;
        this.host = s.host;
        s.wrappers.add(this);
        copyFields(s, this);
    }

    private static void copyFields(CoreComposer from, CoreComposer to) {
        to.inserting = from.inserting;
        to.O = from.O;
        to.compoundKeyHash = from.compoundKeyHash;
        to.P = from.P;
        to.currentCompoundKeyHash = from.currentCompoundKeyHash;
        to.reusing = from.reusing;
        to.nodeExpected = from.nodeExpected;
    }

    /** The composer this one stands for (itself unless it is a wrapper). */
    public CoreComposer unwrap() {
        return s;
    }

    /** The composer composing on this thread, or null outside a composition. */
    public static CoreComposer current() {
        return CURRENT.get();
    }

    public static CoreComposer requireCurrent() {
        CoreComposer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not in a composition");
        return c;
    }

    public Host host() {
        return host;
    }

    // ---- composing and recomposing ----------------------------------------------------------

    /** Composes content (a composable lambda taking the composer and the changed flags) from the root. */
    void composeRoot(Object content, LocalsMap locals) {
        run(() -> {
            root.locals = locals;
            Frame f = new Frame(null, root, root.children.isEmpty(), locals, 0);
            f.skippable = false;
            push(f);
            // The content composes in a restart group of its own, so a state it reads can restart it.
            Object root = content instanceof ComposableLambda ? content : ComposableLambda.create(0x726f6f74, true, content);
            Fn.call(root, this, 0);
            endGroup();
        });
    }

    /** Recomposes every invalid scope, outermost first, until none is left. */
    void recomposeInvalid() {
        for (int round = 0; round < 1000; round++) {
            Scope next = null;
            int depth = Integer.MAX_VALUE;
            synchronized (invalid) {
                if (invalid.isEmpty()) return;
                for (Scope s : invalid) {
                    int d = s.group == null ? 0 : s.group.depth();
                    if (d < depth) {
                        depth = d;
                        next = s;
                    }
                }
                invalid.remove(next);
            }
            if (next.disposed || next.group == null) continue;
            recompose(next);
        }
        // Compose sets no round limit like this; here a scope that is invalidated again on each of
        // 1000 recompositions ends in this exception.
        throw new IllegalStateException("composition does not settle");
    }

    boolean hasInvalid() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    private void recompose(Scope scope) {
        Scope target = scope;
        while (target != null && target.restartBlock() == null) {
            target = enclosingScope(target.group);
        }
        if (target == null) {
            host.recomposeAll();
            return;
        }
        final Scope s = target;
        run(() -> {
            Group g = s.group;
            Group parent = g.parent;
            Frame f = new Frame(null, parent, false, g.locals, g.parentHash);
            f.child = parent.children.indexOf(g);
            f.slot = parent.slots.size();
            f.detached = true;
            f.skippable = true;
            push(f);
            s.forced = true;
            Fn.call(s.restartBlock(), this, 1);
            top = null;
            setFields();
        });
    }

    private Scope enclosingScope(Group g) {
        for (Group p = g == null ? null : g.parent; p != null; p = p.parent) {
            if (p.scope != null && !p.scope.disposed) return p.scope;
        }
        return null;
    }

    private void run(Runnable body) {
        CoreComposer previous = CURRENT.get();
        boolean wasComposing = composing;
        CURRENT.set(this);
        composing = true;
        try {
            body.run();
        } finally {
            composing = wasComposing;
            CURRENT.set(previous);
            top = null;
            scopes.clear();
            wrappers.clear();
        }
        applyChanges();
    }

    /** Tells forgotten and remembered values, then runs the side effects of the pass. */
    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : come) r.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call(e);
        host.treeChanged();
    }

    void invalidate(Scope scope) {
        synchronized (invalid) {
            invalid.add(scope);
        }
        host.scheduleFrame();
    }

    boolean isComposing() {
        return composing;
    }

    // ---- groups ------------------------------------------------------------------------------

    private void push(Frame f) {
        f.locals = f.locals == null && f.up != null ? f.up.locals : f.locals;
        top = f;
        setFields();
    }

    private void setFields() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        O = ins;
        int h = top == null ? 0 : top.hash;
        compoundKeyHash = h;
        P = h;
        currentCompoundKeyHash = h;
        int depth = 0;
        for (Frame f = top; f != null; f = f.up) depth++;
        positionChanged(depth, top != null && top.group.kind == Group.NODE);
        for (CoreComposer w : wrappers) {
            copyFields(this, w);
            w.positionChanged(depth, top != null && top.group.kind == Group.NODE);
        }
    }

    /** Told the depth of the open group and whether it is a node group, whenever they change. */
    protected void positionChanged(int depth, boolean node) {
    }

    /** Whether the innermost open group is a node group. */
    public boolean isNodeOpen() {
        if (s != this) return s.isNodeOpen();
        return top != null && top.group.kind == Group.NODE;
    }

    private Group startGroup(int key, Object data, int kind) {
        Frame f = top;
        List<Group> ch = f.group.children;
        int i = f.child;
        Group g = null;
        if (!f.inserting) {
            for (int j = i; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && c.kind == kind && Objects.equals(c.data, data)) {
                    g = c;
                    if (j != i) {
                        ch.remove(j);
                        ch.add(i, g);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, data, kind);
            g.parent = f.group;
            ch.add(i, g);
        }
        f.child = i + 1;
        // A data key's hashCode is used as it is, so an enum key's hash can differ from run to
        // run, while Compose hashes an enum by its ordinal.
        int hash = Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        g.parentHash = f.hash;
        g.locals = f.locals;
        Frame nf = new Frame(f, g, f.inserting || created, f.locals, hash);
        nf.force = f.force;
        nf.skippable = f.skippable && !nf.inserting && !f.force;
        push(nf);
        return g;
    }

    private void endGroup() {
        Frame f = top;
        Group g = f.group;
        if (!f.detached) {
            while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        top = f.up;
        if (top != null && f.detached) top = null;
        setFields();
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) {
            g.scope.disposed = true;
            synchronized (invalid) {
                invalid.remove(g.scope);
            }
        }
        g.parent = null;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    public void startGroup(int key) {
        if (s != this) { s.startGroup(key); return; }
        startGroup(key, null, Group.PLAIN);
    }

    public void startReplaceGroup(int key) {
        if (s != this) { s.startReplaceGroup(key); return; }
        startGroup(key, null, Group.PLAIN);
    }

    public void startReplaceableGroup(int key) {
        if (s != this) { s.startReplaceableGroup(key); return; }
        startGroup(key, null, Group.PLAIN);
    }

    public void startMovableGroup(int key, Object dataKey) {
        if (s != this) { s.startMovableGroup(key, dataKey); return; }
        startGroup(key, dataKey, Group.PLAIN);
    }

    public void startDefaults() {
        if (s != this) { s.startDefaults(); return; }
        startGroup(-127, null, Group.PLAIN);
    }

    public void endDefaults() {
        if (s != this) { s.endDefaults(); return; }
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        if (s != this) return s.getDefaultsInvalid();
        return top != null && top.force;
    }

    public void endReplaceGroup() {
        if (s != this) { s.endReplaceGroup(); return; }
        endGroup();
    }

    public void endReplaceableGroup() {
        if (s != this) { s.endReplaceableGroup(); return; }
        endGroup();
    }

    public void endMovableGroup() {
        if (s != this) { s.endMovableGroup(); return; }
        endGroup();
    }

    /** end(false) closes a group, end(true) a node group. */
    public void end(boolean isNode) {
        if (s != this) { s.end(isNode); return; }
        endGroup();
    }

    public void endGroupAny() {
        if (s != this) { s.endGroupAny(); return; }
        endGroup();
    }

    public CoreComposer startRestartGroup(int key) {
        if (s != this) return s.startRestartGroup(key);
        Group g = startGroup(key, null, Group.RESTART);
        Scope s = g.scope;
        if (s == null) {
            s = Scope.create();
            g.scope = s;
        }
        s.group = g;
        s.composer = this;
        s.disposed = false;
        s.skipped = false;
        boolean wasInvalid;
        synchronized (invalid) {
            wasInvalid = invalid.remove(s);
        }
        top.skippable = !top.inserting && !top.force && !wasInvalid && !s.forced;
        s.forced = false;
        scopes.add(s);
        return this;
    }

    /**
     * Closes a restart group; the code stores the block that restarts it on the scope returned. A function that skipped
     * its body gets none, so its block keeps the arguments it last ran with.
     */
    public Scope endRestartGroup() {
        if (s != this) return s.endRestartGroup();
        Scope s = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        // Compose also returns null when nothing read state in the scope, while here every scope
        // that did not skip is returned with its restart block.
        return s != null && s.skipped ? null : s;
    }

    public boolean getSkipping() {
        if (s != this) return s.getSkipping();
        return top != null && top.skippable && !top.inserting;
    }

    public void skipToGroupEnd() {
        if (s != this) { s.skipToGroupEnd(); return; }
        Frame f = top;
        // Unlike Compose, invalid scopes inside the skipped group are not recomposed here; they
        // wait for recomposeInvalid.
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        Scope scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (scope != null && scope.group == f.group) scope.skipped = true;
    }

    public void skipCurrentGroup() {
        if (s != this) { s.skipCurrentGroup(); return; }
        Frame f = top;
        if (f.child < f.group.children.size()) f.child++;
    }

    public Scope currentRecomposeScope() {
        if (s != this) return s.currentRecomposeScope();
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        if (s != this) return s.rememberedValue();
        return nextSlot();
    }

    public Object nextSlot() {
        if (s != this) return s.nextSlot();
        Frame f = top;
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) slots.add(Empty.EMPTY);
            else slots.set(f.slot, Empty.EMPTY);
            f.slot++;
            return Empty.EMPTY;
        }
        return slots.get(f.slot++);
    }

    private void setSlot(Object value, boolean remember) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = slots.set(at, value);
            if (remember && old != value) forget(old);
        }
        if (remember && value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void updateRememberedValue(Object value) {
        if (s != this) { s.updateRememberedValue(value); return; }
        setSlot(value, true);
    }

    public void updateValue(Object value) {
        if (s != this) { s.updateValue(value); return; }
        setSlot(value, true);
    }

    public boolean changed(Object value) {
        if (s != this) return s.changed(value);
        Object previous = nextSlot();
        if (previous == Empty.EMPTY || !Objects.equals(previous, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        if (s != this) return s.changed(value);
        return changed((Object) value);
    }

    public boolean changed(int value) {
        if (s != this) return s.changed(value);
        return changed((Object) value);
    }

    public boolean changed(long value) {
        if (s != this) return s.changed(value);
        return changed((Object) value);
    }

    public boolean changed(float value) {
        // Compares boxed values, so NaN matches NaN and 0.0 differs from -0.0, the reverse of
        // Compose's IEEE comparison; the double overload below does the same.
        if (s != this) return s.changed(value);
        return changed((Object) value);
    }

    public boolean changed(double value) {
        if (s != this) return s.changed(value);
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (s != this) return s.changedInstance(value);
        Object previous = nextSlot();
        if (previous != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** remember(keys) { calculation } in one call, for the stand-in's own composables. */
    public Object remember(Object calculation, Object... keys) {
        if (s != this) return s.remember(calculation, keys);
        boolean invalidKeys = false;
        for (Object k : keys) invalidKeys |= changed(k);
        Object v = nextSlot();
        if (invalidKeys || v == Empty.EMPTY) {
            v = Fn.call(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    /** Runs block after the current pass is applied. */
    public void recordSideEffect(Object block) {
        if (s != this) { s.recordSideEffect(block); return; }
        sideEffects.add(block);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        if (s != this) { s.startNode(); return; }
        startGroup(125, null, Group.NODE);
        nodeExpected = true;
    }

    public void startReusableNode() {
        if (s != this) { s.startReusableNode(); return; }
        startNode();
    }

    public void createNode(Object factory) {
        if (s != this) { s.createNode(factory); return; }
        nodeExpected = false;
        // The factory runs during composition here, while Compose runs it and inserts the node
        // through the applier when the changes are applied.
        top.group.node = Fn.call(factory);
        host.treeChanged();
    }

    public void useNode() {
        if (s != this) { s.useNode(); return; }
        nodeExpected = false;
    }

    public void endNode() {
        if (s != this) { s.endNode(); return; }
        endGroup();
        host.treeChanged();
    }

    /** The node of the innermost node group that is open. */
    public Object currentNode() {
        if (s != this) return s.currentNode();
        for (Frame f = top; f != null; f = f.up) {
            if (f.group.kind == Group.NODE) return f.group.node;
        }
        return null;
    }

    /** Updater.set: calls setter(node, value) when inserting or when value differs from the last one. */
    public void set(Object value, Object setter) {
        if (s != this) { s.set(value, setter); return; }
        if (inserting || !Objects.equals(nextSlot(), value)) {
            if (inserting) nextSlot();
            setSlot(value, false);
            Fn.call(setter, currentNode(), value);
        }
    }

    /** Updater.update: calls setter(node, value) whenever value differs from the last one. */
    public void update(Object value, Object setter) {
        if (s != this) { s.update(value, setter); return; }
        boolean ins = inserting;
        Object previous = nextSlot();
        if (ins || !Objects.equals(previous, value)) {
            setSlot(value, false);
            if (!ins) Fn.call(setter, currentNode(), value);
        }
    }

    /** Applies block(node, value) to the current node. */
    public void apply(Object value, Object block) {
        if (s != this) { s.apply(value, block); return; }
        // Runs at once on the current node, so set and update also call their setters at once,
        // while Compose records the call and runs it when the pass's changes are applied.
        Fn.call(block, currentNode(), value);
    }

    /** Emits a node of the stand-in's own composables and returns it; the caller ends it with endNode(). */
    public UiNode emit(String kind) {
        if (s != this) return s.emit(kind);
        // Keyed by its kind: a node of another kind at this place (a branch that emitted it is gone) is not reused.
        startGroup(125, kind, Group.NODE);
        nodeExpected = true;
        if (inserting) createNode((kotlin.jvm.functions.Function0<Object>) UiNode::create);
        else useNode();
        UiNode node = (UiNode) currentNode();
        node.kind = kind;
        return node;
    }

    /** Nodes directly below group g (through groups that are no nodes), in order. */
    static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.kind == Group.NODE && c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    /** Rebuilds every node's children from the groups below it. */
    void rebuildTree(UiNode rootNode) {
        rootNode.children.clear();
        IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
        link(root, rootNode, seen);
    }

    private static void link(Group g, UiNode into, IdentityHashMap<Object, Boolean> seen) {
        for (Group c : g.children) {
            if (c.kind == Group.NODE && c.node instanceof UiNode && seen.put(c.node, true) == null) {
                UiNode n = (UiNode) c.node;
                n.children.clear();
                into.children.add(n);
                link(c, n, seen);
            } else {
                link(c, into, seen);
            }
        }
    }

    // ---- composition locals ------------------------------------------------------------------

    public Object consume(Object local) {
        if (s != this) return s.consume(local);
        LocalsMap m = top == null ? host.rootLocals() : top.locals;
        return m.read((Local) local);
    }

    public LocalsMap currentCompositionLocalMap() {
        if (s != this) return s.currentCompositionLocalMap();
        return top == null ? host.rootLocals() : top.locals;
    }

    /** CompositionLocalProvider: opens a group in which values are provided; close with endProviders(). */
    public void startProviders(Object[] values) {
        if (s != this) { s.startProviders(values); return; }
        LocalsMap parent = top.locals;
        LocalsMap next = parent.plus(values);
        startGroup(201, null, Group.PLAIN);
        Object previous = nextSlot();
        boolean changed = previous != Empty.EMPTY && !next.equals(previous);
        setSlot(next, false);
        top.locals = next;
        if (changed) top.force = true;
    }

    public void startProvider(Object value) {
        if (s != this) { s.startProvider(value); return; }
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        if (s != this) { s.endProviders(); return; }
        endGroup();
    }

    public void endProvider() {
        if (s != this) { s.endProvider(); return; }
        endGroup();
    }

    public int getCompoundKeyHash() {
        if (s != this) return s.getCompoundKeyHash();
        return top == null ? 0 : top.hash;
    }

    public boolean getInserting() {
        if (s != this) return s.getInserting();
        return inserting;
    }
}
