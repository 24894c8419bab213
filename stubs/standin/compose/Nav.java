// Stand-in for androidx.navigation with navigation-compose (NavController/NavHostController,
// NavBackStackEntry, the graph its builder declares, NavHost): a back stack of entries, each with
// its route, arguments, saved state handle, ViewModel store and lifecycle. navigate() matches a
// route against the graph's patterns ("parcel/{id}?tab={tab}") and pushes an entry (popUpTo and
// launchSingleTop as the options ask); popBackStack() pops and clears the popped entry's store;
// NavHost composes the top entry with it as the ViewModel store and lifecycle owner. A destination's
// arguments with a declared type (argumentTypes: name -> androidx.navigation.NavType) are parsed from
// the route's strings when it matches.
package standin.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Nav {
    private Nav() {
    }

    /** A destination of the graph: its route pattern, argument names and content. */
    public static class Destination {
        public final String route;
        public final Object content;
        public final boolean dialog;
        public final Map<String, Object> argumentTypes = new LinkedHashMap<>();
        public final List<Object> deepLinks = new ArrayList<>();
        /** The graph destination that nests this one: none, the stand-in's graphs are flat. */
        public Destination parent;

        public Destination(String route, Object content, boolean dialog) {
            this.route = route;
            this.content = content;
            this.dialog = dialog;
        }

        /** The arguments route gives this destination's pattern, or null when it does not match. */
        Bundle match(String target) {
            String[] p = splitQuery(route);
            String[] t = splitQuery(target);
            String[] ps = p[0].split("/", -1);
            String[] ts = t[0].split("/", -1);
            if (ps.length != ts.length) return null;
            Bundle args = new Bundle();
            for (int i = 0; i < ps.length; i++) {
                String name = placeholder(ps[i]);
                if (name != null) args.putString(name, Uri.decode(ts[i]));
                else if (!ps[i].equals(ts[i])) return null;
            }
            if (p[1] != null && t[1] != null) {
                Uri given = Uri.parse("x://x?" + t[1]);
                for (String pair : p[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    String name = kv.length > 1 ? placeholder(kv[1]) : null;
                    String v = given.getQueryParameter(kv[0]);
                    if (name != null && v != null) args.putString(name, v);
                }
            }
            typed(args);
            return args;
        }

        /** Each argument with a declared type is parsed from its route string (NavType.parseValue). */
        @SuppressWarnings("unchecked")
        private void typed(Bundle args) {
            for (Map.Entry<String, Object> t : argumentTypes.entrySet()) {
                if (t.getValue() instanceof androidx.navigation.NavType && args.get(t.getKey()) instanceof String) {
                    ((androidx.navigation.NavType<Object>) t.getValue()).parseAndPut(args, t.getKey(), args.getString(t.getKey()));
                }
            }
        }

        private static String[] splitQuery(String r) {
            int q = r.indexOf('?');
            return q < 0 ? new String[] {r, null} : new String[] {r.substring(0, q), r.substring(q + 1)};
        }

        private static String placeholder(String segment) {
            return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
        }
    }

    /** The graph a NavHost builder declares. */
    public static class Graph {
        public String startDestination;
        public String route;
        public final List<Destination> destinations = new ArrayList<>();

        public Destination add(String route, Object content, boolean dialog) {
            Destination d = new Destination(route, content, dialog);
            destinations.add(d);
            return d;
        }

        Object[] resolve(String target) {
            for (Destination d : destinations) {
                Bundle args = d.route.equals(target) ? new Bundle() : d.match(target);
                if (args != null) return new Object[] {d, args};
            }
            return null;
        }
    }

    /** NavBackStackEntry: its destination, arguments, saved state handle, ViewModel store and lifecycle. */
    public static class Entry implements androidx.lifecycle.x_2, androidx.lifecycle.f0_2,
            androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private static int ids;
        /**
         * Ids here count up across all controllers, giving entry-1, entry-2 and so on, where
         * Navigation gives each NavBackStackEntry a random UUID string.
         */
        public final String id = "entry-" + (++ids);
        public final Destination destination;
        public final String route;
        public final Bundle arguments;
        public final SavedStateHandle savedStateHandle;
        private final ViewModelStore store = new ViewModelStore();
        private final LifecycleRegistry lifecycle;
        private final androidx.savedstate.SavedStateRegistryController savedState;

        protected Entry(Destination destination, String route, Bundle arguments) {
            this.destination = destination;
            this.route = route;
            this.arguments = arguments;
            this.lifecycle = LifecycleRegistry.createUnsafe(this);
            this.savedState = androidx.savedstate.SavedStateRegistryController.create(this);
            // The registry is restored from nothing and the handle below is built from the
            // arguments alone, so values put in it are never saved, unlike Navigation, which
            // restores an entry's saved state and its SavedStateHandle after the activity is
            // recreated.
            savedState.performRestore(null);
            androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
            this.savedStateHandle = SavedStateHandle.createHandle(null, arguments);
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
            return savedState.getSavedStateRegistry();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The factory is given no Application here, while Navigation's entry passes the
            // Application from its context.
            return new androidx.lifecycle.SavedStateViewModelFactory(null, this, arguments);
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
            extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }

        public Bundle getArguments() {
            return arguments;
        }

        public SavedStateHandle getSavedStateHandle() {
            return savedStateHandle;
        }

        public Destination getDestination() {
            return destination;
        }

        public String getId() {
            return id;
        }

        void moveTo(Lifecycle.State state) {
            lifecycle.setCurrentState(state);
        }

        @Override
        public String toString() {
            return "NavBackStackEntry(" + route + ")";
        }
    }

    /** NavController / NavHostController. */
    public static class Controller {
        public final Context context;
        public Graph graph;
        public final ArrayList<Entry> backStack = new ArrayList<>();
        /** The back stack as state: NavHost and currentBackStackEntryAsState read it. */
        public final StateImpl stackState = StateImpl.of(new ArrayList<Entry>(), StateImpl.NEVER_EQUAL);
        /** currentBackStackEntryFlow: the top entry after each change (null before the first). */
        public final kotlinx.coroutines.flow.MutableStateFlow<Entry> currentEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        private androidx.activity.OnBackPressedCallback backCallback;

        protected Controller(Context context) {
            this.context = context;
        }

        public void setGraph(Graph graph) {
            this.graph = graph;
            if (backStack.isEmpty() && graph.startDestination != null) navigate(graph.startDestination, null);
        }

        public Graph getGraph() {
            return graph;
        }

        /** navigate(route) with the options a NavOptionsBuilder set (or null). */
        public void navigate(String route, Options options) {
            if (graph == null) throw new IllegalStateException("no graph set before navigate(" + route + ")");
            Object[] found = graph.resolve(route);
            if (found == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
            Destination d = (Destination) found[0];
            if (options != null && options.popUpTo != null) popUpTo(options.popUpTo, options.inclusive);
            if (options != null && options.popUpToStart) {
                while (!backStack.isEmpty()) pop();
            }
            Entry top = current();
            if (options != null && options.singleTop && top != null && top.destination == d) {
                top.arguments.putAll((Bundle) found[1]);
                changed();
                return;
            }
            if (top != null) top.moveTo(Lifecycle.State.CREATED);
            Entry e = newEntry(d, route, (Bundle) found[1]);
            backStack.add(e);
            // The new top goes to RESUMED at once in this stub, whatever the host's own lifecycle,
            // while in Navigation an entry's state never goes above the state of the lifecycle
            // owner the controller is attached to.
            e.moveTo(Lifecycle.State.RESUMED);
            changed();
        }

        protected Entry newEntry(Destination d, String route, Bundle args) {
            return new androidx.navigation.NavBackStackEntry(d, route, args);
        }

        public void navigate(String route) {
            navigate(route, null);
        }

        private void popUpTo(String route, boolean inclusive) {
            int at = indexOf(route);
            if (at < 0) return;
            while (backStack.size() > at + 1) pop();
            if (inclusive) pop();
        }

        private int indexOf(String route) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                Entry e = backStack.get(i);
                if (e.route.equals(route) || e.destination.route.equals(route)) return i;
            }
            return -1;
        }

        private void pop() {
            Entry e = backStack.remove(backStack.size() - 1);
            e.moveTo(Lifecycle.State.DESTROYED);
            e.getViewModelStore().clear();
        }

        public boolean popBackStack() {
            if (backStack.isEmpty()) return false;
            pop();
            Entry top = current();
            if (top != null) top.moveTo(Lifecycle.State.RESUMED);
            changed();
            return true;
        }

        public boolean navigateUp() {
            return backStack.size() > 1 && popBackStack();
        }

        public boolean popBackStack(String route, boolean inclusive) {
            int at = indexOf(route);
            if (at < 0) return false;
            popUpTo(route, inclusive);
            Entry top = current();
            if (top != null) top.moveTo(Lifecycle.State.RESUMED);
            changed();
            return true;
        }

        public Entry current() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }

        public Entry previous() {
            return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
        }

        public androidx.navigation.NavBackStackEntry getBackStackEntry(String route) {
            int at = indexOf(route);
            if (at < 0) throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
            return (androidx.navigation.NavBackStackEntry) backStack.get(at);
        }

        private void changed() {
            stackState.setValue(new ArrayList<>(backStack));
            currentEntryFlow.setValue(current());
            if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        }

        /** Lets the activity's back press pop this back stack while it holds more than one entry. */
        void attachBack(Object dispatcherOwner) {
            if (backCallback != null || !(dispatcherOwner instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
            backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) dispatcherOwner;
            owner.getOnBackPressedDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) owner, backCallback);
        }
    }

    /** The options of navigate(route) { popUpTo(route) { inclusive = ... }; launchSingleTop = ... }. */
    public static class Options {
        public String popUpTo;
        public boolean inclusive;
        public boolean popUpToStart;
        public boolean singleTop;
        /**
         * saveState and restoreState are never read by this stub's navigate, unlike Navigation,
         * where saveState keeps the state of the entries popUpTo removes and restoreState brings
         * it back on a later navigate to that destination.
         */
        public boolean saveState;
        public boolean restoreState;
    }

    /**
     * NavHost(controller, graph): sets the graph once, then composes the top entry's destination
     * (content(scope, entry, composer, changed)) with the entry as ViewModel store, lifecycle and
     * saved state owner.
     */
    public static void host(CoreComposer c, Controller controller, Graph graph, Object modifier) {
        if (controller.graph == null) controller.setGraph(graph);
        controller.attachBack(c.consume(Locals.BACK_DISPATCHER_OWNER));
        stackState(controller);
        UiNode n = Widgets.open(c, "box", modifier);
        Entry top = controller.current();
        if (top != null) {
            // Only the top entry is composed, with no transition between entries and no saveable
            // state kept per entry, unlike Navigation's NavHost, which animates changes and keeps
            // each entry's rememberSaveable state while that entry stays on the back stack.
            c.startMovableGroup(-2, top.id);
            c.startProviders(new Object[] {
                    Locals.VIEW_MODEL_STORE_OWNER.provides(top),
                    Locals.LIFECYCLE_OWNER.provides(top),
                    Locals.SAVED_STATE_REGISTRY_OWNER.provides(top)});
            Object scope = Lazy.itemScope();
            // The dialog flag is not looked at, so a dialog destination is composed in place of
            // the entry below it, where navigation-compose shows it in a dialog over that entry.
            Object content = top.destination.content;
            if (Fn.callable(content, 4)) Fn.call(content, scope, top, c, 0);
            else if (Fn.callable(content, 3)) Fn.call(content, top, c, 0);
            else Fn.call(content, top);
            c.endProviders();
            c.endMovableGroup();
        }
        c.endNode();
    }

    /** Reads the back stack as state, so the reading scope recomposes on navigation. */
    public static List<Entry> stackState(Controller controller) {
        @SuppressWarnings("unchecked")
        List<Entry> l = (List<Entry>) controller.stackState.getValue();
        return l;
    }

    /** rememberNavController(): one controller for the composition. */
    public static Controller remember(CoreComposer c) {
        Context context = (Context) c.consume(Locals.CONTEXT);
        return (Controller) c.remember((kotlin.jvm.functions.Function0<Object>) () -> new app.lists.ListsBatch(context));
    }
}
