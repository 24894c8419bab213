/*
 * Bundles nine two-argument callbacks in one class, chosen by the variant fixed at construction,
 * and each reads the single captured object in its own way. They forward request headers to a
 * captured block, emit Compose content, find the first char or string match in a CharSequence,
 * test a PostExit transition, and launch a coroutine from two floats. invoke shares its locals
 * across variants: result starts null, index starts 0, and unit is what the callbacks with nothing
 * to produce return.
 */
package app.engine;

import A9.t_2;

import T.q_2;

import X9.z_2;

import app.buttons.BackAction;
import app.buttons.ClickAction;
import app.buttons.MaterialComponents;
import app.reference.BoundReference;
import app.ui.common.ComposeCacheKeys;
import app.ui.common.ComposeHolder;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;
import app.user.EditUserActions;
import app.user.EditUserController;

import f0.p_2;

import gr.zalbeno.customer.feature.auth.presentation.AuthActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import locker.session.G_2;
import locker.session.w_2;

import w.I_2;

import z.o0_2;
import z.r0_2;

// Several two-argument lambda bodies sharing one class; the variant selects the body.
public final class DispatchLambda extends la.l_2 implements ka.g_2 {
    /**
     * Values 0 to 7 select their own bodies in invoke, and every other value falls through to the
     * float-pair body.
     */
    public final int variant;
    /**
     * Read as a different type per variant: a header block, an AuthActivity, a Modifier, a char
     * array, a list of strings, a G_2, an I_2, an EditUserController or an r0_2 node. A type that
     * does not fit the variant fails with ClassCastException when used.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The arguments are untyped and each case casts obj and obj2 itself, so callers must pass the
     * pair of types the chosen variant expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        X9.j_2 result = null;
        int index = 0;
        kotlin.Unit unit = z_2.a;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    String key = (String) obj;
                    List values = (List) obj2;
                    la.k_2.f(key, "key");
                    la.k_2.f(values, "values");
                    List unsafeHeaders = t_2.a;
                    // Content-Length and Content-Type never reach the block, whatever their
                    // values.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        // Headers listed in HeaderNames.separateValueHeaders get one block call
                        // per value, in list order, so a key with three values produces three
                        // calls.
                        boolean separate = HeaderNames.separateValueHeaders.contains(key);
                        p9.k_2 block = (p9.k_2) captured;
                        if (separate) {
                            for (String value : (List<String>) values) {
                                block.invoke(key, value);
                            }
                        } else {
                            // Every other header leads to exactly one block call, even with an
                            // empty value list. The values go through Y9.l_2.z0 with "; " as the
                            // separator when the key is Cookie and "," for any other key, such as
                            // Accept.
                            String separator = "Cookie".equals(key) ? "; " : ",";
                            block.invoke(key, Y9.l_2.z0((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    // Content is emitted unless the mask test gives exactly 2 and composer.x() is
                    // true; in that case composer.L() runs instead. An int of 3 gives 3 & 11 = 3,
                    // so content is emitted and composer.x() is never consulted.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                        T.f.a(ComposeHolder.nullLambdaKey.a((AuthActivity) captured), ComposeCacheKeys.content, composer, 56);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is read and ignored, and the flags passed on always come
                    // from T.f.a0(1).
                    int flags = T.f.a0(1);
                    parcel.ui.BriviRioScreensKt.ProgressPanel((ui.Modifier) captured, composer, flags);
                    return unit;
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) obj;
                    int startIndex = ((Number) obj2).intValue();
                    la.k_2.f(sequence, "$this$$receiver");
                    // ta.i.N receives the captured char array and the start index. A non-negative
                    // position becomes a result of that position and length 1, and a negative one
                    // leaves result null.
                    int position = ta.i.N(sequence, (char[]) captured, startIndex, false);
                    if (position >= 0) {
                        Integer matchIndex = position;
                        Integer matchLength = 1;
                        result = new X9.j_2(matchIndex, matchLength);
                    }
                    return result;
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) obj;
                    int startIndex = ((Number) obj2).intValue();
                    la.k_2.f(sequence, "$this$$receiver");
                    // The captured object must be a List of String, and its size decides between a
                    // direct search for one string and a scan position by position.
                    Collection strings = (Collection) (List) captured;
                    X9.j_2 match;
                    search: {
                        // With exactly one string, its sole element is taken out; the empty and
                        // too-many throws sit behind the size check just made.
                        if (strings.size() == 1) {
                            Iterable iterable = (Iterable) strings;
                            Object single;
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();
                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String string = (String) single;
                            // A non-negative position from ta.i.M is paired with the string
                            // itself, not its length, so the shared step after the search can
                            // measure it.
                            int position = ta.i.M(sequence, string, startIndex, false, 4);
                            if (position >= 0) {
                                Integer matchIndex = position;
                                match = new X9.j_2(matchIndex, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // Otherwise positions run in steps of 1 from startIndex, raised to 0
                            // when negative, up to and including sequence.length(). For startIndex
                            // -3 on a 5-character sequence, positions 0 to 5 are tried.
                            qa.e_2 range = new qa.g_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1);
                            // String inputs are tested with ta.p_2.x and other CharSequences with
                            // ta.i.V, and both loops follow the same order and the same stopping
                            // rule.
                            boolean isString = sequence instanceof String;
                            int step = range.c;
                            int last = range.b;
                            if (isString) {
                                // An empty range, such as a startIndex past the length, skips the
                                // scan and gives no match.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        // At each position the strings are tried in list order and
                                        // the first accepted one wins. If "ab" and "abc" are both
                                        // accepted at a position and "ab" comes first, "ab" is
                                        // returned.
                                        Iterator iterator = ((Iterable) strings).iterator();
                                        Object candidate;
                                        String candidateString;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            candidateString = (String) candidate;
                                            text = (String) sequence;
                                        } while (!ta.p_2.x(0, index, candidateString.length(), candidateString, text, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer matchIndex = index;
                                            match = new X9.j_2(matchIndex, matched);
                                            break search;
                                        }
                                        // The scan stops only after the last position has been
                                        // tried. An empty list matches nowhere and ends with no
                                        // match.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String candidateString;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                    } while (!ta.i.V(candidateString, 0, sequence, index, candidateString.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer matchIndex = index;
                                        match = new X9.j_2(matchIndex, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string becomes its length, so a hit on "ab" at index 4 returns a
                    // result of 4 and 2. No hit returns null.
                    if (match != null) {
                        Integer matchLength = ((String) match.b).length();
                        result = new X9.j_2(match.a, matchLength);
                    }
                    return result;
                }
            case 5:
                {
                    w_2 initial = (w_2) obj;
                    w_2 target = (w_2) obj2;
                    w_2 postExit = w_2.PostExit;
                    // Returns true only when both states are w_2.PostExit and the captured G_2's
                    // a.d flag is false. In every other case index is still 0 here, so the result
                    // is false.
                    return initial == postExit && target == postExit && !((G_2) captured).a.d ? true : index != 0;
                }
            case 6:
                {
                    q_2 composer = (q_2) obj;
                    ((Number) obj2).intValue();
                    // As in variant 2, the int argument is ignored and the flags come from
                    // T.f.a0(1).
                    int flags = T.f.a0(1);
                    ((I_2) captured).a(flags, composer);
                    return unit;
                }
            case 7:
                {
                    q_2 composer = (q_2) obj;
                    // Uses the same skip rule as variant 1: composer.L() runs only when the mask
                    // test gives 2 and composer.x() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MaterialComponents button = MaterialComponents.Default;
                        AppIcons icons = ((AppTheme) composer.k(ThemeLocals.localAppTheme)).icons;
                        composer.R(1482503624);
                        EditUserController controller = (EditUserController) captured;
                        // The BoundReference to closeEditUser is rebuilt and stored when
                        // composer.f reports a changed controller or the stored value is T.m_2.a.
                        // Otherwise the stored reference is reused, so recompositions with the
                        // same controller keep one reference.
                        boolean changed = composer.f(controller);
                        Object remembered = composer.G();
                        if (changed || remembered == T.m_2.a) {
                            remembered = new BoundReference(0, controller, EditUserActions.class, "closeEditUser", "closeEditUser()V", 0, 13);
                            composer.b0(remembered);
                        }
                        la.i reference = (la.i) remembered;
                        composer.p(false);
                        ka.a_2 onClick = (ka.a_2) reference;
                        ClickAction clickAction = new ClickAction(onClick);
                        // The remembered reference is the onClick handed to NavigationIcon on
                        // MaterialComponents.Default.
                        button.NavigationIcon(onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Both arguments must be Numbers. Their float values and the captured r0_2
                    // node go into an o0_2 passed to va.G_2.A on node.h0(), and TRUE is returned.
                    float first = ((Number) obj).floatValue();
                    float second = ((Number) obj2).floatValue();
                    r0_2 node = (r0_2) captured;
                    va.G_2.A(node.h0(), null, new o0_2(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; marker is accepted but never stored or read.
     */
    public DispatchLambda(Object captured, int marker, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }
}
