/*
 * Four-argument callback whose kind field picks one of five bodies: kind 0 renders a navigation
 * destination, and kinds 1, 2, 3 and any other value render one row of a list. The untyped fields
 * items, context and handler are cast differently per kind, so callers must pass objects that
 * match the kind they choose. Every row body follows the same steps: fold the column and index
 * change state into flags, skip the row when the mask test and composer.x() allow it, otherwise
 * read items at the index, draw the row and close each group it opened.
 */
package app.navigation2;

import C.v_2;
import C.x_2;

import D.m_2;

import E0.j_2;
import E0.n_2;

import R.g2_2;

import T.d0_2;
import T.q_2;

import X9.z_2;

import f0.p_2;

import app.ui.theme.o_2;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

import java.util.List;

import k2.B_2;

import la.k_2;
import la.l_2;

import m0.J_2;

public final class ListItemLambda extends l_2 implements ka.i {
    /**
     * Values 0 to 3 each have their own case; any other value falls through to the
     * location-suggestion row.
     */
    public final int kind;
    public final Object items;
    public final Object context;
    public final Object handler;

    public ListItemLambda(
            Object items, Object context, Object handler, int kind) {
        super(4);

        this.kind = kind;
        this.items = items;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object h(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // The incoming changed argument is unboxed but ignored; DestinationContent gets
                // items as the destination, context as the second value and the fixed flags 4616.
                final v.f dialogScope = (v.f) receiver;
                final k2.l_2 backStackEntry = (k2.l_2) value;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();

                k_2.f(dialogScope, "$this$composable");
                k_2.f(backStackEntry, "navBackStackEntry");

                new app.zalbeno.compose.DestinationContent((app.nav.routes.NavDestination) items, (B_2) context).invoke(backStackEntry, composer, 4616);

                return z_2.a;
            }
            case 1: {
                final D.c_2 column = (D.c_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                // When mask 6 is clear, the result of composer.f(column) adds 4 if true or 2 if
                // false; with incoming flags 128 and both checks false, flags become 128|2|16 =
                // 146 and pass the mask test below, while a true result adds 4 or 32 instead and
                // the row is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(column) ? 4 : 2;
                }

                // Same rule for the index in mask 0x30, adding 32 or 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items must be a List of e7.a_2 that holds this index, or get throws.
                    final e7.a_2 item = (e7.a_2) ((List) items).get(index);

                    // In each row body, every R call is matched by a p(false) before returning, so
                    // keep them paired when adding or removing calls.
                    composer.R(-402599110);
                    final String text = item.a;
                    // The row callback bundles context, this item and handler, plus the constant
                    // 14.
                    final m_2 checkboxLambda = new m_2(
                            (ka.e_2) this.context,
                            item,
                            (ka.a_2) this.handler,
                            14);

                    // Passes item.a as the text, item.b, the callback, a null fourth argument and
                    // the flags 0 and 8.
                    J4.b_2.p(text, item.b, checkboxLambda, null, composer, 0, 8);

                    composer.p(false);
                }

                return z_2.a;
            }
            case 2: {
                final D.c_2 column = (D.c_2) receiver;
                int guestIndex = ((Number) value).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(column) ? 4 : 2;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.d(guestIndex) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Guest rows draw inside a node built by hand below, unlike the other rows,
                    // which call a single row function.
                    final g9.a_2 guest = (g9.a_2) ((List) items).get(guestIndex);

                    composer.R(-1752047452);

                    p_2 guestSelectorModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.a,
                            ((g6.l_2) composer.k(o_2.a)).b.b,
                            J_2.a);

                    // The column policy and the modifier are computed before the node is opened,
                    // because they are written into it right after creation.
                    x_2 columnPolicy = v_2.a(C.k_2.c, f0.b_2.y, composer, 0);

                    int compositeKey = composer.P;
                    d0_2 localMap = composer.m();
                    p_2 materializedModifier = f0.a_2.d(composer, guestSelectorModifier);

                    j_2.g.getClass();
                    n_2 factory = E0.i.b;

                    composer.V();

                    // When composer.O is true a new node is created from factory; otherwise e0 is
                    // called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }

                    T.f.V(composer, columnPolicy, E0.i.f);
                    T.f.V(composer, localMap, E0.i.e);

                    E0.h_2 hashUpdater = E0.i.i;
                    // The key update runs on first creation or when the value from G differs from
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        t.p_2.k(compositeKey, composer, compositeKey, hashUpdater);
                    }

                    T.f.V(composer, materializedModifier, E0.i.c);

                    final String item = A3.g_2.n0(guest.a, composer);
                    final l6.e_2 selection = (l6.e_2) this.context;
                    // Selected state is plain equality with selection.b, so it relies on
                    // g9.a_2.equals.
                    boolean selected = guest.equals(selection.b);
                    final l6.i selector = (l6.i) this.handler;
                    final g2_2 lambda = new g2_2(19, selector, guest);

                    l6.d_2.a(item, selected, lambda, composer, 0);

                    composer.R(3637326);
                    // The bound comes from c0 applied to selection.a, not from items; indexes from
                    // 0 up to that value minus one get the extra d6.l_2.b.w call, and a negative
                    // index never does.
                    if (guestIndex >= 0 && guestIndex < Y9.m_2.c0(selection.a)) {
                        d6.l_2.b.w(null, composer, 48);
                    }
                    composer.p(false);

                    // p(true) and then p(false) close the node and the outer group opened by
                    // R(-1752047452), after the inner R(3637326) group was closed above.
                    composer.p(true);
                    composer.p(false);
                }

                return z_2.a;
            }
            case 3: {
                final D.c_2 column = (D.c_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(column) ? 4 : 2;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Locker rows use lockerItem.b as the title and lockerItem.c as the second
                    // argument, and build their callback from handler rather than context.
                    final z8.k_2 lockerItem = (z8.k_2) ((List) items).get(index);

                    composer.R(-1460311311);
                    {
                        final d6.l_2 lockerList = d6.l_2.c;
                        final String title = lockerItem.b;
                        final F6.B_2 lockerAction = new F6.B_2(
                                (ka.e_2) this.handler,
                                lockerItem,
                                2);

                        lockerList.c(title, lockerItem.c, null, lockerAction, false, composer, 196992);
                    }

                    composer.R(-1571120495);
                    // Here the c0 bound uses the List held in context, so context must be a List
                    // for this kind.
                    if (index >= 0 && index < Y9.m_2.c0(((List) this.context))) {
                        d6.l_2.b.w(null, composer, 48);
                    }

                    // The two p(false) calls close the groups opened by the two R calls above,
                    // innermost first.
                    composer.p(false);
                    composer.p(false);
                }


                return z_2.a;
            }
            default: {
                final D.c_2 column = (D.c_2) receiver;
                int index = ((Number) value).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(column) ? 4 : 2;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if ((flags & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Suggestion rows pass only the text, a null second argument and a y6.f
                    // callback built from handler with the constant 0; their flags 197040 differ
                    // from the locker row's 196992 by 48.
                    final LocationSuggestion locationItem = (LocationSuggestion) ((List) items).get(index);

                    composer.R(788036735);
                    {
                        final d6.l_2 mSuggestList = d6.l_2.c;
                        final String title = locationItem.text;
                        final y6.f keyboardCallback = new y6.f(
                                0,
                                (y6.n_2) handler,
                                locationItem);

                        mSuggestList.c(title, null, null, keyboardCallback, false, composer, 197040);
                    }

                    composer.R(302522086);
                    if (index >= 0 && index < Y9.m_2.c0(((List) this.context))) {
                        d6.l_2.b.w(null, composer, 48);
                    }

                    composer.p(false);
                    composer.p(false);
                }

                return z_2.a;
            }
        }
    }
}
