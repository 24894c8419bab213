/*
 * Runs one of many fixed actions on a stored receiver, chosen by arity0 when the zero-argument
 * invoke is called. Cases 0 to 7 call a HomeActions method, 8 to 16 work on a ParcelSendViewModel
 * by passing an event to a channel, calling a method, rewriting its state or launching a
 * coroutine, and 22 to 28 plus the default do the same on an AuthViewModel. Case 17 sweeps the
 * sets held by a k0.e_2 in three passes: it gathers targets from the first set, settles each node
 * of the second, then refreshes the gathered targets. Case 18 acts on an
 * androidx.compose.ui.focus.b_2. Every case returns Unit.INSTANCE.
 */
package app.locker.ui;

import androidx.lifecycle.ViewModelKt;

import app.auth.ui.AgreeToTermsContinuation;
import app.auth.ui.AuthScreenState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.OpenWebView;
import app.auth.ui.RequestSmsCodeContinuation;
import result.Loading;
import app.permission.FieldState;
import app.common.state.LoadingStatus;
import app.common.state.SubmittedField;
import app.navigation4.HomeActions;
import app.parcel.details.DialogRequest;
import app.parcel.details.NavigateBack;
import app.parcel.details.ParcelSendViewModel;
import app.parcel.details.RetryCoroutine;
import app.parcel.details.ScreenState;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import gr.zalbeno.customer.core.presentation.WebViewArgs;
import gr.zalbeno.customer.kmm.core.domain.Url;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import va.G_2;

import ya.n0_2;

/**
 * Function reference whose target member is selected by {@link #arity0}.
 */
public final class ViewModelCallback extends la.i implements Function0 {
    /**
     * Values 0 to 18 and 22 to 28 each pick a fixed case in invoke. Any other value runs the default
     * case, which expects an AuthViewModel receiver (19 to 21 referred to members of classes the
     * tree does not have, and no caller builds them).
     */
    public final int arity0;

    /**
     * Only arity goes to the superclass; arity0 is kept apart and read in invoke. Whatever ends up
     * in the inherited field b must match the type the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity0) {
        super(arity, flags, owner, receiver, name, signature);
        this.arity0 = arity0;
    }

    @Override
    public final Object invoke() {
        switch (this.arity0) {
            // Cases 0 to 3 each forward to a different HomeActions method with no arguments and no
            // check of any state first.
            case 0:
                ((HomeActions) this.b).showNotifications();
                return Unit.INSTANCE;
            case 1:
                ((HomeActions) this.b).hideNotifications();
                return Unit.INSTANCE;
            case 2:
                ((HomeActions) this.b).openSettings();
                return Unit.INSTANCE;
            case 3:
                ((HomeActions) this.b).submitParcel();
                return Unit.INSTANCE;
            // Cases 4 through 7 all make the same resetBriviRio call.
            case 4:
                ((HomeActions) this.b).resetBriviRio();
                return Unit.INSTANCE;
            case 5:
                ((HomeActions) this.b).resetBriviRio();
                return Unit.INSTANCE;
            case 6:
                ((HomeActions) this.b).resetBriviRio();
                return Unit.INSTANCE;
            case 7:
                ((HomeActions) this.b).resetBriviRio();
                return Unit.INSTANCE;
            case 8:
                {
                    // Case 8 passes DialogRequest.INSTANCE to dialogChannel.d, while case 12
                    // passes NavigateBack.INSTANCE to eventChannel.d, so dialog requests and
                    // navigation go through separate channels of the same view model.
                    ParcelSendViewModel viewModel = (ParcelSendViewModel) this.b;
                    DialogRequest event = DialogRequest.INSTANCE;
                    viewModel.dialogChannel.d(event);
                    return Unit.INSTANCE;
                }
            // Case 9 only calls loadPlaces; any state change is left to that method.
            case 9:
                ((ParcelSendViewModel) this.b).loadPlaces();
                return Unit.INSTANCE;
            case 10:
                {
                    // state is read once before the loop; only its value is read again on each
                    // attempt.
                    n0_2 state = ((ParcelSendViewModel) this.b).state;
                    Object value;
                    // The loop reads the current ScreenState, builds a copy with false as its
                    // sixth argument and offers both to k; whenever k returns false the value is
                    // read again and the copy rebuilt, so the copy handed to k always comes from
                    // the value read just before that call. Case 11 is identical except that it
                    // passes true.
                    while (!state.k(value = state.getValue(),
                            ScreenState.copy$default((ScreenState) value, null, null, null, null, null, false, null, false, null, null, null,
                            null, 4063))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    n0_2 state = ((ParcelSendViewModel) this.b).state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ScreenState.copy$default((ScreenState) value, null, null, null, null, null, true, null, false, null, null, null,
                            null, 4063))) {}
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ParcelSendViewModel viewModel = (ParcelSendViewModel) this.b;
                    NavigateBack event = NavigateBack.INSTANCE;
                    viewModel.eventChannel.d(event);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ParcelSendViewModel viewModel = (ParcelSendViewModel) this.b;
                    n0_2 state = viewModel.state;
                    Object value;
                    // Case 13 first writes LoadingStatus.LOADING as the twelfth argument of the
                    // copy and only then launches RetryCoroutine, so the loading state is in place
                    // before the coroutine is created.
                    while (!state.k(value = state.getValue(),
                            ScreenState.copy$default((ScreenState) value, null, null, null, null, null, false, null, false, null, null, null,
                            LoadingStatus.LOADING, 2047))) {}
                    // The coroutine is given the view model itself and started in the scope from
                    // ViewModelKt.getViewModelScope, so its lifetime follows that view model's
                    // scope.
                    G_2.A(ViewModelKt.getViewModelScope(viewModel), null, new RetryCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // Case 14 likewise leaves the state change to clearDialog.
            case 14:
                ((ParcelSendViewModel) this.b).clearDialog();
                return Unit.INSTANCE;
            case 15:
                {
                    n0_2 state = ((ParcelSendViewModel) this.b).state;
                    Object value;
                    // Cases 15 and 16 differ only in the eighth argument, false and true, share
                    // the same last argument, and use the same retry loop as case 10.
                    while (!state.k(value = state.getValue(),
                            ScreenState.copy$default((ScreenState) value, null, null, null, null, null, false, null, false, null, null, null,
                            null, 3967))) {}
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    n0_2 state = ((ParcelSendViewModel) this.b).state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ScreenState.copy$default((ScreenState) value, null, null, null, null, null, false, null, true, null, null, null,
                            null, 3967))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The three passes below use manager.e, manager.d and manager.c, plus
                    // manager.f for event targets whose update is deferred; they must run in this
                    // order because the second and third read what the earlier ones put into
                    // manager.c and manager.f.
                    k0.e_2 manager = (k0.e_2) this.b;
                    // Collect the focus targets below every invalidated focus properties node.
                    t.C_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Each long of metadata covers a group of eight slots, and the scan treats the
                    // second-to-last long as the last group; a metadata array of length 1 gives -1
                    // and skips the scan.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    t.C_2 targetNodes = manager.c;
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // A group is skipped when each of its eight bytes has the top bit set
                            // and the lowest bit clear: ~slots << 7 moves each byte's inverted
                            // lowest bit under its top bit, and the constant on the right equals
                            // 0x8080808080808080L.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last: with propertiesLastGroup 2, group 0 gives ~(-2) >>> 31 = 0
                                // and so 8, while group 2 gives ~0 >>> 31 = 1 and so 7.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a low byte below 128 marks a slot whose element is
                                    // read; the element sits at group * 8 + slot, so group 2, slot
                                    // 3 is index 19.
                                    if ((slots & 0xffL) < 128L) {
                                        // propertiesNode.a_3 is where both walks start; node is a
                                        // working variable that the first walk moves away from it.
                                        f0.o_2 propertiesNode = (f0.o_2) propertiesElements[(group << 3) + slot];
                                        f0.o_2 node = propertiesNode.a_3;
                                        // Elements whose a_3 has y false are passed over without
                                        // error, which also keeps the later visitChildren check
                                        // from throwing.
                                        if (node.y) {
                                            // The stack stays null for a node whose chains never
                                            // have more than one match, so no array is allocated
                                            // for it.
                                            V.d_2 stack = null;
                                            while (node != null) {
                                                // This first walk covers the node itself: a k0.r_2
                                                // is added to targetNodes directly, and a node with
                                                // bit 0x400 in c that is an E0.m_2 is replaced by
                                                // the members of its A chain that also carry 0x400.
                                                if (node instanceof k0.r_2) {
                                                    targetNodes.a((k0.r_2) node);
                                                } else if ((node.c & 0x400) != 0 && node instanceof E0.m_2) {
                                                    f0.o_2 delegate = ((E0.m_2) node).A;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f_2) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            // With exactly one matching delegate the walk
                                                            // continues on it with no stack; from the second
                                                            // match on, the current node and every further match
                                                            // go onto a stack created only then, starting with
                                                            // an array of 16.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new V.d_2(new f0.o_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // When the current node is neither kind, or its
                                                // chain had zero or several matches, the next node
                                                // comes from E0.f.f(stack), and a null result ends
                                                // the walk.
                                                node = E0.f.f(stack);
                                            }
                                            // root reads a_3 from the element again because node
                                            // has been moved by the walk above.
                                            f0.o_2 root = propertiesNode.a_3;
                                            if (!root.y) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            V.d_2 branches = new V.d_2(new f0.o_2[16]);
                                            // The second walk covers what lies below the root,
                                            // seeded with root.f_2 when it is non-null and
                                            // otherwise with whatever E0.f.b pushes for root.
                                            f0.o_2 firstChild = root.f_2;
                                            if (firstChild == null) {
                                                E0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                f0.o_2 branch = (f0.o_2) branches.o(branches.c - 1);
                                                // A branch without 0x400 in d is not examined
                                                // itself; E0.f.b pushes further nodes for it and the
                                                // loop pops again.
                                                if ((branch.d & 0x400) == 0) {
                                                    E0.f.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the f_2 chain only the first node with 0x400
                                                // in c is walked, after which break leaves the chain
                                                // and nothing below that node is pushed, so the
                                                // search on each path stops at the first match.
                                                for (; branch != null; branch = branch.f_2) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        V.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof k0.r_2) {
                                                                targetNodes.a((k0.r_2) branch);
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof E0.m_2) {
                                                                f0.o_2 branchDelegate = ((E0.m_2) branch).A;
                                                                int branchMatches = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.f_2) {
                                                                    if ((branchDelegate.c & 0x400) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new V.d_2(new f0.o_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = E0.f.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on the set only after the full scan, once the arrays read
                    // above are no longer in use.
                    propertiesNodes.b();
                    // Update focus event nodes whose targets were not invalidated themselves.
                    t.C_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    t.C_2 invalidatedEventTargets = manager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Each element is both a k0.c_2, which receives a state
                                        // through i, and an f0.o_2 whose a_3 starts the walk; an
                                        // element of another type throws ClassCastException.
                                        k0.c_2 eventNode = (k0.c_2) eventElements[(group << 3) + slot];
                                        f0.o_2 eventModifierNode = (f0.o_2) eventNode;
                                        f0.o_2 node = eventModifierNode.a_3;
                                        boolean attached = node.y;
                                        k0.q_2 inactive = k0.q_2.Inactive;
                                        // An event node whose a_3 has y false gets Inactive at
                                        // once and no walk is made.
                                        if (!attached) {
                                            eventNode.i(inactive);
                                        } else {
                                            // multipleTargets becomes 1 when a second k0.r_2 is
                                            // met, and notifyNow drops to 0 when any target met
                                            // makes targetNodes.c true; both walks below update
                                            // them the same way.
                                            int multipleTargets = 0;
                                            int notifyNow = 1;
                                            k0.r_2 lastTarget = null;
                                            V.d_2 stack = null;
                                            while (node != null) {
                                                if (node instanceof k0.r_2) {
                                                    k0.r_2 target = (k0.r_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        // Such a target goes into manager.f so the third
                                                        // pass dispatches for it even when its state does
                                                        // not change, and this event node is not given a
                                                        // state here.
                                                        invalidatedEventTargets.a(target);
                                                        notifyNow = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.c & 0x400) != 0 && node instanceof E0.m_2) {
                                                    f0.o_2 delegate = ((E0.m_2) node).A;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.f_2) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new V.d_2(new f0.o_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = E0.f.f(stack);
                                            }
                                            // The descendant walk that follows matches the first
                                            // pass, except that each target found also updates
                                            // lastTarget, multipleTargets and notifyNow.
                                            f0.o_2 root = eventModifierNode.a_3;
                                            if (!root.y) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            V.d_2 branches = new V.d_2(new f0.o_2[16]);
                                            f0.o_2 firstChild = root.f_2;
                                            if (firstChild == null) {
                                                E0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                f0.o_2 branch = (f0.o_2) branches.o(branches.c - 1);
                                                if ((branch.d & 0x400) == 0) {
                                                    E0.f.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.f_2) {
                                                        if ((branch.c & 0x400) != 0) {
                                                            V.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof k0.r_2) {
                                                                    k0.r_2 branchTarget = (k0.r_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(branchTarget)) {
                                                                        invalidatedEventTargets.a(branchTarget);
                                                                        notifyNow = 0;
                                                                    }
                                                                    lastTarget = branchTarget;
                                                                } else if ((branch.c & 0x400) != 0 && branch instanceof E0.m_2) {
                                                                    f0.o_2 branchDelegate = ((E0.m_2) branch).A;
                                                                    int branchMatches = 0;
                                                                    for (; branchDelegate != null; branchDelegate = branchDelegate.f_2) {
                                                                        if ((branchDelegate.c & 0x400) != 0) {
                                                                            if (++branchMatches == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new V.d_2(new f0.o_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (branchMatches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = E0.f.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (notifyNow != 0) {
                                                // With several targets the state comes from
                                                // k0.d_2.o(eventNode); with one, from that target's
                                                // u0(); with none, Inactive. For example, a node
                                                // whose walks met a single target for which
                                                // targetNodes.c was false gets that target's u0()
                                                // directly.
                                                eventNode.i(multipleTargets != 0 ? k0.d_2.o(eventNode) : lastTarget != null ? lastTarget.u0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();
                    // Refresh the collected targets and dispatch events where their state changed.
                    Object[] targetElements = targetNodes.b;
                    // The third pass scans targetNodes with the same group and slot arithmetic,
                    // casting each element to k0.r_2.
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        k0.r_2 target = (k0.r_2) targetElements[(group << 3) + slot];
                                        // Only targets with y true are refreshed; the others are
                                        // left alone.
                                        if (target.y) {
                                            k0.q_2 previousState = target.u0();
                                            target.x0();
                                            // x0() runs between two reads of u0(), and k0.d_2.A is
                                            // called when the two results differ or when the
                                            // second pass placed the target in manager.f.
                                            if (previousState != target.u0() || invalidatedEventTargets.c(target)) {
                                                k0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    targetNodes.b();
                    invalidatedEventTargets.b();
                    // manager.b is invoked only after all three passes and after b() has been
                    // called on targetNodes and manager.f.
                    manager.b.invoke();
                    // Each of the three sets must pass g() after manager.b has run; otherwise
                    // y3.a_2.X gets a message naming that set, and if X returns, throw null raises
                    // a NullPointerException.
                    if (!propertiesNodes.g()) {
                        y3.a_2.X("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        y3.a_2.X("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        y3.a_2.X("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.b;
                    // Case 18 invokes focusOwner.c only when u0() on focusOwner.f_2 returns
                    // Inactive; for any other state it does nothing.
                    if (focusOwner.f_2.u0() == k0.q_2.Inactive) {
                        focusOwner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.b;
                    // The region is read from the value behind stateFlow.a, while the update below
                    // writes to mutableState, so the check and the write go through two separate
                    // fields; without a region nothing happens.
                    Region region = ((AuthScreenState) ((n0_2) viewModel.stateFlow.a).getValue()).region;
                    if (region != null) {
                        // regionId is taken before the state update and handed to
                        // RequestSmsCodeContinuation.
                        Region.Id regionId = region.id;
                        n0_2 mutableState;
                        Object value;
                        do {
                            // The do-while reads the mutableState field again on every attempt,
                            // and the copy that k accepts carries Loading.INSTANCE as its eighth
                            // argument.
                            mutableState = viewModel.mutableState;
                        } while (!mutableState.k(value = mutableState.getValue(),
                                AuthScreenState.copy((AuthScreenState) value, null, null, false, null, false, null, null, Loading.INSTANCE, null,
                                null, 895)));
                        // The continuation is launched in the view model scope only after k has
                        // accepted the Loading copy.
                        G_2.A(ViewModelKt.getViewModelScope(viewModel), null, new RequestSmsCodeContinuation(viewModel, regionId, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.b;
                    if (((AuthScreenState) ((n0_2) viewModel.stateFlow.a).getValue()).region != null) {
                        n0_2 mutableState;
                        Object current;
                        AuthScreenState currentState;
                        FieldState phoneField;
                        do {
                            mutableState = viewModel.mutableState;
                            current = mutableState.getValue();
                            currentState = (AuthScreenState) current;
                            // phoneField is read from the same snapshot that k is asked to
                            // replace, so the SubmittedField holds the phone value of the state
                            // being overwritten, not of a later one.
                            phoneField = currentState.phoneField;
                        } while (!mutableState.k(current,
                                AuthScreenState.copy(currentState, null, null, false, null, false, new SubmittedField(phoneField.getValue()), null, null,
                                Loading.INSTANCE, null, 735)));
                        // AgreeToTermsContinuation starts only after the submitted phone value and
                        // Loading.INSTANCE, the ninth argument, are in place; with no region
                        // neither happens.
                        G_2.A(ViewModelKt.getViewModelScope(viewModel), null, new AgreeToTermsContinuation(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    n0_2 mutableState = ((AuthViewModel) this.b).mutableState;
                    Object value;
                    // Cases 24 and 27 differ only in the third argument, false and true, and share
                    // the last argument 1019; cases 25 and 28 pair the same way on the fifth
                    // argument with 1007.
                    while (!mutableState.k(value = mutableState.getValue(),
                            AuthScreenState.copy((AuthScreenState) value, null, null, false, null, false, null, null, null, null, null, 1019))) {}
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    n0_2 mutableState = ((AuthViewModel) this.b).mutableState;
                    Object value;
                    while (!mutableState.k(value = mutableState.getValue(),
                            AuthScreenState.copy((AuthScreenState) value, null, null, false, null, false, null, null, null, null, null, 1007))) {}
                    return Unit.INSTANCE;
                }
            // Case 26 makes no state change here and leaves everything to refreshRegion.
            case 26:
                ((AuthViewModel) this.b).refreshRegion();
                return Unit.INSTANCE;
            case 27:
                {
                    n0_2 mutableState = ((AuthViewModel) this.b).mutableState;
                    Object value;
                    while (!mutableState.k(value = mutableState.getValue(),
                            AuthScreenState.copy((AuthScreenState) value, null, null, true, null, false, null, null, null, null, null, 1019))) {}
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    n0_2 mutableState = ((AuthViewModel) this.b).mutableState;
                    Object value;
                    while (!mutableState.k(value = mutableState.getValue(),
                            AuthScreenState.copy((AuthScreenState) value, null, null, false, null, true, null, null, null, null, null, 1007))) {}
                    return Unit.INSTANCE;
                }
            // This case handles 29 and any value not listed above. No event is sent when either the
            // region or its url is null.
            default:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.b;
                    Region region = ((AuthScreenState) ((n0_2) viewModel.stateFlow.a).getValue()).region;
                    Url url;
                    if (region != null) {
                        url = region.url;
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        // The WebViewArgs gets url.value and null as its second argument, and the
                        // OpenWebView wrapping it is handed to events.d rather than written into
                        // state.
                        WebViewArgs args = new WebViewArgs(url.value, null);
                        OpenWebView event = new OpenWebView(args);
                        viewModel.events.d(event);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
