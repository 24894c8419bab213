/*
 * Bundles several unrelated one-argument callbacks into one Function1 whose kind field, fixed at
 * construction, picks the branch that invoke runs. One branch folds the positions of a map
 * cluster's items into a bounds object and hands it to FetchLockersInBounds. Another applies a
 * table of editing commands to an N.K_2 and a t0_2 session. The others fill a notification list,
 * sweep a slot-based set for entries tagged with another token, and run two layout placement
 * steps. Every branch reads its inputs from the same three fields, owner, extra and mode, cast to
 * whatever that branch expects.
 */
package app.zalbeno.ui;

import J.F0_2;
import J.M0_2;
import J.t0_2;
import T.i0_2;
import app.generated.ScreenActionAdapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.compose.lambdas.ViewActionReference;
import app.notifications.MarkAllReadLambda;
import app.notifications.NotificationComposables;
import notifications.NotificationListActions;
import app.notifications.NotificationViewModel;
import app.notifications.PagingScreensKt;
import paging.state.PagingState;
import x.B0;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All fields are final, so one instance always runs the same branch with the same captured values.
 */
public final class MultiActionFunction extends Lambda implements Function1 {

    /**
     * Branch selector for invoke: 0 to 4 pick the matching case, and any other value falls through
     * to the default layout branch.
     */
    public final int kind;

    /**
     * Integer whose meaning depends on the branch: a value passed to FetchLockersInBounds, the
     * input to w.i.d that yields an editing command, a token compared with slot tags, or a
     * placement offset.
     */
    public final int mode;

    /**
     * Captured objects whose types depend on kind; invoke casts them without checks, so a kind
     * paired with the wrong argument types fails with ClassCastException inside invoke.
     */
    public final Object owner;
    public final Object extra;

    /**
     * Builds the editing-command variant: kind is forced to 1, owner becomes the t0_2 session, and
     * extra holds the BooleanRef that command 44 sets to false.
     */
    public MultiActionFunction(int mode, t0_2 textSession, Ref.BooleanRef refEditorInfo) {
        super(1);
        this.kind = 1;
        this.mode = mode;
        this.owner = textSession;
        this.extra = refEditorInfo;
    }

    /**
     * General constructor for the other branches; kind is stored as given.
     */
    public MultiActionFunction(Object owner, int mode, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.mode = mode;
        this.extra = extra;
    }

    /**
     * Same as the constructor above, with extra and mode swapped in the parameter list.
     */
    public MultiActionFunction(Object owner, Object extra, int mode, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.mode = mode;
    }

    /**
     * Returns Boolean false from branch 0 and Unit from every other branch.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // The locals swap names with the fields: local owner holds this.extra and local extra
        // holds this.owner, and every branch below reads the locals.
        Object owner = this.extra;
        int mode = this.mode;
        Object extra = this.owner;
        switch (this.kind) {
            case 0: {
                D5.a_2 it = (D5.a_2) p1;
                Intrinsics.checkNotNullParameter(it, "cluster");
                // Start values are positive infinity in a, negative infinity in b and NaN in c and
                // d, so any finite value is smaller than a and larger than b.
                O3.e_2 bounds = new O3.e_2();
                bounds.a = Double.POSITIVE_INFINITY;
                bounds.b = Double.NEGATIVE_INFINITY;
                bounds.c = Double.NaN;
                bounds.d = Double.NaN;
                Collection collectionItems = it.a();
                Intrinsics.checkNotNullExpressionValue(collectionItems, "getItems(...)");
                Iterable items = (Iterable) collectionItems;
                // Presized to the item count when the Iterable is a Collection, otherwise to 10.
                ArrayList<LatLng> positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Object item : items) {
                    ClusterItem clusterItem = (ClusterItem) item;
                    positions.add(clusterItem.position);
                }
                // Each position goes to bounds.b only after the whole list is built; an empty
                // cluster leaves the start values untouched.
                for (LatLng latLng : positions) {
                    bounds.b(latLng);
                }
                // The CoroutineScope comes from this.owner and the H5.i from this.extra, because
                // the locals are swapped.
                va.G_2.A((kotlinx.coroutines.CoroutineScope) extra, null, new FetchLockersInBounds(bounds, mode, (H5.i) owner, null), 3);
                // Returns false right after the va.G_2.A call.
                return false;
            }
            case 1: {
                // Applies one editing command to state and, for some commands, to the session in
                // this.owner; the command number comes from w.i.d(mode), and unmatched numbers do
                // nothing.
                N.K_2 state = (N.K_2) p1;
                // command index
                int command = w.i.d(mode);
                t0_2 session = (t0_2) extra;
                switch (command) {
                    // Commands 0 and 1 mirror each other. When g.a is non-empty and N0.O_2.b(f_2)
                    // holds, they call i or l. Otherwise they pick N0.O_2.e or N0.O_2.d of f_2,
                    // choosing by f() and in opposite orders, and pass that value to p as both
                    // arguments.
                    case 0:
                        // e.a is nulled first, even when g.a is empty and nothing else happens.
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (N0.O_2.b(state.f_2)) {
                                state.i();
                            } else if (state.f()) {
                                int pos = N0.O_2.e(state.f_2);
                                state.p(pos, pos);
                            } else {
                                int pos2 = N0.O_2.d(state.f_2);
                                state.p(pos2, pos2);
                            }
                        }
                        break;
                    case 1:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (N0.O_2.b(state.f_2)) {
                                state.l();
                            } else if (state.f()) {
                                int pos3 = N0.O_2.d(state.f_2);
                                state.p(pos3, pos3);
                            } else {
                                int pos4 = N0.O_2.e(state.f_2);
                                state.p(pos4, pos4);
                            }
                        }
                        break;
                    // Commands 2 and 3 both choose between d() and e() on f(), in opposite orders;
                    // a null result leaves state unchanged apart from the cleared e.a.
                    case 2: {
                        N.V_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        N.V_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Commands 4 to 7 each call one method, with no length check here.
                    case 4:
                        state.j();
                        break;
                    case 5:
                        state.k();
                        break;
                    case 6:
                        state.n();
                        break;
                    case 7:
                        state.m();
                        break;
                    // Commands 8 and 9 choose between n and m on f(), in opposite orders, and only
                    // when g.a is non-empty.
                    case 8:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.m();
                            }
                        }
                        break;
                    case 9:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.m();
                            } else {
                                state.n();
                            }
                        }
                        break;
                    // Commands 10 to 13 step by -1 or +1, using g with c or h with i, and do
                    // nothing when that field is null; unlike most commands here, they leave e.a
                    // as it is.
                    case 10:
                        if (state.g.a.length() > 0) {
                            N0.M_2 textRange = state.c;
                            if (textRange != null) {
                                int pos5 = state.g(textRange, -1);
                                state.p(pos5, pos5);
                            }
                        }
                        break;
                    case 11:
                        if (state.g.a.length() > 0) {
                            N0.M_2 textRange2 = state.c;
                            if (textRange2 != null) {
                                int pos6 = state.g(textRange2, 1);
                                state.p(pos6, pos6);
                            }
                        }
                        break;
                    case 12:
                        if (state.g.a.length() > 0) {
                            F0_2 cursorHandle = state.i;
                            if (cursorHandle != null) {
                                int i2 = state.h(cursorHandle, -1);
                                state.p(i2, i2);
                            }
                        }
                        break;
                    case 13:
                        if (state.g.a.length() > 0) {
                            F0_2 it2 = state.i;
                            if (it2 != null) {
                                int i3 = state.h(it2, 1);
                                state.p(i3, i3);
                            }
                        }
                        break;
                    // Commands 14 and 15 pass either 0 or the length of g.a to p as both
                    // arguments; for a length of 5, command 15 calls p(5, 5).
                    case 14:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            state.p(0, 0);
                        }
                        break;
                    case 15: {
                        state.e.a = null;
                        N0.f text = state.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            state.p(length, length);
                        }
                        break;
                    }
                    // Commands 16 to 18 act only on session.b and ignore state.
                    case 16:
                        session.b.b(false);
                        break;
                    case 17:
                        session.b.l();
                        break;
                    case 18:
                        session.b.d();
                        break;
                    // Commands 19 to 24 differ only in the J.h_2 constant given to state.a; a null
                    // list skips session.a.
                    case 19: {
                        List list = state.a(J.h_2.t);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    case 20: {
                        List list = state.a(J.h_2.u);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = state.a(J.h_2.v);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = state.a(J.h_2.w);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = state.a(J.h_2.x);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = state.a(J.h_2.y);
                        if (list != null) {
                            session.a(list);
                        }
                        break;
                    }
                    // Passes 0 and the full length, so for a length of 5 this calls p(0, 5).
                    case 25: {
                        state.e.a = null;
                        N0.f text = state.g;
                        if (text.a.length() > 0) {
                            state.p(0, text.a.length());
                        }
                        break;
                    }
                    // Commands 26 to 41 repeat earlier commands and then call o(). Commands 26 and
                    // 27 call i and l without the checks used by 0 and 1, and 28 to 33 match 10 to
                    // 15. Command 34 matches 3, 35 matches 2, 36 to 39 match 4 to 7, and 40 and 41
                    // match 8 and 9.
                    case 26:
                        state.i();
                        state.o();
                        break;
                    case 27:
                        state.l();
                        state.o();
                        break;
                    case 28:
                        if (state.g.a.length() > 0) {
                            N0.M_2 textRange3 = state.c;
                            if (textRange3 != null) {
                                int pos7 = state.g(textRange3, -1);
                                state.p(pos7, pos7);
                            }
                        }
                        // o() runs even when g.a is empty or c is null.
                        state.o();
                        break;
                    case 29:
                        if (state.g.a.length() > 0) {
                            N0.M_2 textRange4 = state.c;
                            if (textRange4 != null) {
                                int pos8 = state.g(textRange4, 1);
                                state.p(pos8, pos8);
                            }
                        }
                        state.o();
                        break;
                    case 30:
                        if (state.g.a.length() > 0) {
                            F0_2 cursorHandle2 = state.i;
                            if (cursorHandle2 != null) {
                                int i4 = state.h(cursorHandle2, -1);
                                state.p(i4, i4);
                            }
                        }
                        state.o();
                        break;
                    case 31:
                        if (state.g.a.length() > 0) {
                            F0_2 it3 = state.i;
                            if (it3 != null) {
                                int i5 = state.h(it3, 1);
                                state.p(i5, i5);
                            }
                        }
                        state.o();
                        break;
                    case 32:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            state.p(0, 0);
                        }
                        state.o();
                        break;
                    case 33: {
                        state.e.a = null;
                        N0.f text = state.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            state.p(length, length);
                        }
                        state.o();
                        break;
                    }
                    case 34: {
                        N.V_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.o();
                        break;
                    }
                    case 35: {
                        N.V_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.o();
                        break;
                    }
                    case 36:
                        state.j();
                        state.o();
                        break;
                    case 37:
                        state.k();
                        state.o();
                        break;
                    case 38:
                        state.n();
                        state.o();
                        break;
                    case 39:
                        state.m();
                        state.o();
                        break;
                    case 40:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.m();
                            }
                        }
                        state.o();
                        break;
                    case 41:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.m();
                            } else {
                                state.n();
                            }
                        }
                        state.o();
                        break;
                    // Takes the low 32 bits of f_2: for f_2 equal to 0x0000000300000007 the value
                    // is 7 and p(7, 7) is called; unlike commands 26 to 41, there is no call to
                    // o().
                    case 42:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            long packedRange = state.f_2;
                            int unusedCompanionValue = N0.O_2.c;
                            int end = (int) (packedRange & 0xffffffffL);
                            state.p(end, end);
                        }
                        break;
                    case 43:
                        // With session.e false, a one-character string built by K4.b_2.K goes
                        // through session.a; with it true, session.a.u is invoked with a T0.l_2
                        // built from session.l.
                        if (!session.e) {
                            session.a(K4.b_2.K(new T0.a_2("\n", 1)));
                        } else {
                            session.a.u.invoke(new T0.l_2(session.l));
                        }
                        break;
                    case 44:
                        // Command 44 sends a tab the same way when session.e is false, and
                        // otherwise writes false into the BooleanRef captured by the first
                        // constructor.
                        if (!session.e) {
                            session.a(K4.b_2.K(new T0.a_2("\t", 1)));
                        } else {
                            ((Ref.BooleanRef) owner).element = false;
                        }
                        break;
                    case 45: {
                        // session.h holds two chains of L.t_2 nodes headed by a and b; each node
                        // links to the next older one through b and carries a T0.A_2 in c, and the
                        // int c of M0_2 changes by the a.a length of each chunk moved off or onto
                        // chain a here.
                        M0_2 undoStack = session.h;
                        if (undoStack != null) {
                            long j = state.f_2;
                            N0.f textBuffer = state.g;
                            // A T0.A_2 built from state.h, g and f_2 is handed to session.h
                            // through a() before the step back on chain a.
                            undoStack.a(T0.A_2.a(state.h, textBuffer, j, 4));
                        }
                        M0_2 undoStack2 = session.h;
                        T0.A_2 textChunk = null;
                        if (undoStack2 != null) {
                            L.t_2 undoTop = undoStack2.a;
                            // The head of chain a moves only when it has an older node, so the
                            // oldest node is never removed, and a chain of one node leaves
                            // everything unchanged.
                            if (undoTop != null) {
                                L.t_2 previous = (L.t_2) undoTop.b;
                                if (previous != null) {
                                    undoStack2.a = previous;
                                    // Example: with c at 12 and a popped chunk whose a.a has
                                    // length 5, c becomes 7; command 46 adds the same length back
                                    // when that chunk returns.
                                    undoStack2.c -= ((T0.A_2) undoTop.c).a.a.length();
                                    T0.A_2 current = (T0.A_2) undoTop.c;
                                    L.t_2 redoTop = undoStack2.b;
                                    // The popped chunk becomes the new head of chain b, where
                                    // command 46 can take it back.
                                    undoStack2.b = new L.t_2(11, redoTop, current);
                                    textChunk = (T0.A_2) previous.c;
                                }
                            }
                            // session.k receives the chunk of the node that is now the head, not
                            // the popped one, and is skipped when nothing moved.
                            if (textChunk != null) {
                                session.k.invoke(textChunk);
                            }
                        }
                        break;
                    }
                    case 46: {
                        M0_2 undoStack3 = session.h;
                        T0.A_2 textChunk2 = null;
                        if (undoStack3 != null) {
                            // Moves the head of chain b back onto chain a and passes that same
                            // chunk to session.k; when chain b is empty, nothing is sent.
                            L.t_2 redoTop = undoStack3.b;
                            if (redoTop != null) {
                                undoStack3.b = (L.t_2) redoTop.b;
                                T0.A_2 current = (T0.A_2) redoTop.c;
                                L.t_2 undoTop = undoStack3.a;
                                undoStack3.a = new L.t_2(11, undoTop, current);
                                int size = undoStack3.c;
                                // Example: c at 7 plus a chunk length of 5 gives 12, reversing the
                                // subtraction made by command 45.
                                undoStack3.c = current.a.a.length() + size;
                                textChunk2 = (T0.A_2) redoTop.c;
                            }
                            if (textChunk2 != null) {
                                session.k.invoke(textChunk2);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 2: {
                // Always adds a page_title item, adds a notification_list_header item only when
                // the paging data is non-empty, and then renders the paged content; the
                // PagingState comes from this.owner and the view model from this.extra.
                D.i $this$LazyColumn = (D.i) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                n2.a_2.u($this$LazyColumn, "page_title", NotificationComposables.itemInstance, 2);
                PagingState render = (PagingState) extra;
                boolean hasNotifications = !((Collection) render.getData()).isEmpty();
                NotificationViewModel dataProvider = (NotificationViewModel) owner;
                if (hasNotifications) {
                    // MarkAllReadLambda is built from mode and the view model, then wrapped in a
                    // b0.a_2 together with the fixed key 1129040834 and true.
                    n2.a_2.u($this$LazyColumn, "notification_list_header", new b0.a_2(new MarkAllReadLambda(mode, dataProvider), 1129040834, true), 2);
                }
                // All three references bind to the same view model, so page requests, refreshes
                // and item clicks from the list go back to it.
                PagingScreensKt.renderPageState($this$LazyColumn, render, new ViewActionReference(0, dataProvider, NotificationListActions.class, "onRequestNewPage", "onRequestNewPage()V", 0, 25), new ViewActionReference(0, dataProvider, NotificationListActions.class, "onRefreshData", "onRefreshData()V", 0, 26), new ScreenActionAdapter(1, dataProvider, NotificationListActions.class, "onNotificationClick", "onNotificationClick(Lgr/zalbeno/customer/kmm/feature/notification/list/domain/Notification;)V", 0, 21));
                return unit;
            }
            case 3: {
                // Does anything only when receiver.e equals mode, owner is the same t.w_2 as
                // receiver.f, and the event is a T.u_2; otherwise it returns Unit at once.
                T.r_2 event = (T.r_2) p1;
                i0_2 receiver = (i0_2) extra;
                if (receiver.e == mode) {
                    t.w_2 tracked = receiver.f;
                    t.w_2 instances = (t.w_2) owner;
                    if (Intrinsics.areEqual(instances, tracked) && event instanceof T.u_2) {
                        // metadata packs one byte per slot, eight slots per long; lastGroup is
                        // metadata.length - 2, so an array shorter than 2 skips the scan entirely.
                        long[] metadata = instances.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            int slot = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // The constant equals 0x8080808080808080L, so a group is skipped
                                // when every one of its bytes has the top bit set and the lowest
                                // bit clear.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for groups before lastGroup and 7 for
                                    // lastGroup. With groupIndex 3 and lastGroup 3, the difference
                                    // is 0 and ~0 is -1. Its top bit shifted down gives 1, and 8 -
                                    // 1 = 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (; slot < slotCount; slot++) {
                                        // Only a low byte below 128, with its top bit clear, marks
                                        // a slot that is checked; the shift at the end of the loop
                                        // brings the next slot's byte down.
                                        if ((group & 0xffL) < 128L) {
                                            // The slot index is groupIndex * 8 + slot, so group 2,
                                            // slot 5 gives 21, used for both b and c.
                                            int index = (groupIndex << 3) + slot;
                                            Object instance = instances.b[index];
                                            // entries recorded with another token are dropped
                                            boolean stale = instances.c[index] != mode;
                                            if (stale) {
                                                // For a stale entry, composition.s.A gets the
                                                // instance and receiver. A T.D_2 instance also goes
                                                // to composition.v.B unless composition.s.a_3
                                                // accepts it through b, and it is passed to
                                                // receiver.g.g when g is non-null.
                                                T.u_2 composition = (T.u_2) event;
                                                composition.s.A(instance, receiver);
                                                if (instance instanceof T.D_2) {
                                                    T.D_2 derived = (T.D_2) instance;
                                                    if (!((t.z_2) composition.s.a_3).b(derived)) {
                                                        composition.v.B(derived);
                                                    }
                                                    t.z_2 dependencies = receiver.g;
                                                    if (dependencies != null) {
                                                        dependencies.g(instance);
                                                    }
                                                }
                                            }
                                            // e(index) is called only after the calls above have
                                            // used the instance read from b.
                                            if (stale) {
                                                instances.e(index);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so finishing it
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Reached for the last group only when the mask test skipped it.
                                if (groupIndex == lastGroup) {
                                    return unit;
                                }
                                groupIndex++;
                                slot = 0;
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Passes every C0.U_2 in this.owner to C0.T_2.f with 0, 0, then every one in
                // this.extra with mode, mode; for a mode of 8, the second list is offset by 8 on
                // both axes.
                C0.T_2 $this$layout = (C0.T_2) p1;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                for (Object p : (ArrayList) extra) {
                    C0.T_2.f($this$layout, (C0.U_2) p, 0, 0);
                }
                for (Object p2 : (ArrayList) owner) {
                    C0.T_2.f($this$layout, (C0.U_2) p2, mode, mode);
                }
                return unit;
            }
            default: {
                // Runs for any kind other than 0 to 4; layoutScope comes from this.owner and the
                // C0.U_2 from this.extra.
                C0.T_2 $this$layout2 = (C0.T_2) p1;
                B0 layoutScope = (B0) extra;
                int offset = o.c_2.n(layoutScope.z_3.a.g(), 0, mode);
                // layoutScope.A picks which coordinate gets the negated offset: with an offset of
                // 40, the arguments are 0, -40 when A is true and -40, 0 when it is false.
                C.K_2 placeAction = new C.K_2((C0.U_2) owner, layoutScope.A ? 0 : -offset, layoutScope.A ? -offset : 0, 3);
                // Flag a on the receiver is true only while placeAction runs and is reset to false
                // right after.
                $this$layout2.a = true;
                placeAction.invoke($this$layout2);
                $this$layout2.a = false;
                return unit;
            }
        }
    }
}
