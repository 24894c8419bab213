/*
 * Packs many zero-argument callbacks into one class. classId is fixed at construction and picks a
 * branch in invoke, and that branch casts receiver and contents to the types it needs. The
 * branches flip composition state, walk a set, build a preferences file path, navigate to payment,
 * read optional preferences, update view-model state, log analytics, register a listener and
 * launch a coroutine. Only the file, type lookup and launch branches return something other than
 * Unit. Any classId without its own case falls to default, which expects contents to be an
 * OpenUrlEvent.
 */
package R;

import android.content.Context;
import android.content.SharedPreferences;

import gr.zalbeno.customer.core.presentation.WebViewArgs;
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.kmm.core.domain.Url;

import java.io.File;

import X9.Unit;
import la.Intrinsics;

public final class CallbackLambda extends la.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen once by the constructor; invoke switches on it on every call, so the same object
     * always runs the same branch.
     */
    public final int classId;
    /**
     * The types of receiver and contents depend on classId, and each branch casts them without
     * checks, so a mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object contents;

    public CallbackLambda(int classId, Object receiver, Object contents) {
        super(0);
        this.classId = classId;
        this.receiver = receiver;
        this.contents = contents;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                // Acts only when Intrinsics.a reports the receiver differs from holder.a. It then
                // passes an f2_2 wrapping the receiver to Y9.r_2.m0, and calls p with holder.c
                // when both holder.c and its b are present.
                B0 holder = (B0) this.contents;
                Object current = holder.a;
                l2_2 l2 = (l2_2) this.receiver;
                if (!Intrinsics.a(l2, current)) {
                    Y9.r_2.m0(holder.b, new f2_2(l2, 1));
                    T.i0_2 scope = holder.c;
                    if (scope != null) {
                        T.u_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.C_2 set = (t.C_2) this.receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each long covers eight slots and lastIndex is the last word to scan, so a
                // metadata array of length 1 gives -1 and the walk is skipped.
                int lastIndex = metadata.length - 2;
                // visit every occupied slot of the set, eight slots per metadata word
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slots = metadata[i];
                        // When the masked word equals the constant, the whole word is passed over
                        // without looking at its bytes.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Full words scan 8 slots; when i equals lastIndex, ~0 >>> 31 is 1 so
                            // only 7 are scanned. For example, lastIndex 2 scans 8, 8 and then 7
                            // slots, and the break below ends the walk.
                            int count = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte under 128 marks an occupied slot whose element sits
                                // at index i*8 + j; shifting by 8 then brings the next slot's byte
                                // into place.
                                if ((255 & slots) < 128) {
                                    Object element = elements[(i << 3) + j];
                                    ((T.u_2) this.contents).y(element);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The path is built from getApplicationContext() of this context, so the location
                // is the same whichever Context is supplied.
                Context context = (Context) this.receiver;
                Intrinsics.e(context, "applicationContext");
                String str = ((T1.b_2) this.contents).a;
                Intrinsics.f(str, "name");
                String fileName = Intrinsics.j(".preferences_pb", str);
                Intrinsics.f(fileName, "fileName");
                // Returns a new File in the files directory, named from the contents name with the
                // .preferences_pb suffix and a datastore/ part joined by Intrinsics.j; it is
                // rebuilt on every call.
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.j(fileName, "datastore/"));
            }
            case 3: {
                app.nav.routes.ParcelPaymentRoute destination = app.nav.routes.ParcelPaymentRoute.INSTANCE;
                ParcelPaymentArgs paymentArgs = ((app.incoming.state.NavigateToPayment) this.contents).args;
                // The default branch builds the same route from the OpenUrlEvent's link. The two must stay in
                // step for the payment screen to receive the same route shape.
                W5.f route = Y9.A_2.c("payment_screen/".concat(S5.a_2.a(app.args.ScreenArgsRegistry.parcelPaymentArgs.f.y(paymentArgs))));
                Y9.A_2.M(this.receiver, route, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferences sharedPreferences = (SharedPreferences) ((Y5.c_2) this.contents).a;
                // Stays null when the key is absent, so the receiver can tell an unset flag from a
                // stored false.
                Object rating = null;
                if (sharedPreferences.contains("SHOW_APP_RATING_KEY")) {
                    rating = Boolean.valueOf(sharedPreferences.getBoolean("SHOW_APP_RATING_KEY", false));
                }
                ((Z5.a_2) this.receiver).invoke(rating);
                return Unit.INSTANCE;
            }
            case 5: {
                SharedPreferences sharedPreferences2 = (SharedPreferences) ((Y5.c_2) this.contents).a;
                // Same pattern as the rating read: null means no size was stored, which is
                // distinct from a stored 0.
                Object parcelSize = null;
                if (sharedPreferences2.contains("PARCEL_SIZE_KEY")) {
                    parcelSize = Integer.valueOf(sharedPreferences2.getInt("PARCEL_SIZE_KEY", 0));
                }
                ((Z5.a_2) this.receiver).invoke(parcelSize);
                return Unit.INSTANCE;
            }
            case 9: {
                T.X_2 toggle = (T.X_2) this.receiver;
                // Flips the current boolean held by the receiver state, then sets d on contents to
                // true.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                ((f1.r_2) this.contents).d = true;
                return Unit.INSTANCE;
            }
            case 10: {
                // Sends the OpenWebView effect for the portal URL first, and only then logs the
                // PARCEL_RETURNS_WEBSITE_SCREEN event through the analytics client.
                Url url = ((jalbetec.webview.JalbeTecScreenState) this.contents).portalUrl;
                jalbetec.webview.JalbeTecViewModel viewModel = (jalbetec.webview.JalbeTecViewModel) this.receiver;
                Intrinsics.f(url, "linkToJalbeTecPortal");
                viewModel.effectChannel.send(new jalbetec.webview.OpenWebView(new WebViewArgs(url.value, null)));
                com.google.android.gms.internal.measurement.l0_2 analytics = viewModel.tracker.analytics.client;
                analytics.b(new com.google.android.gms.internal.measurement.v0_2(analytics, null, null,
                        "PARCEL_RETURNS_WEBSITE_SCREEN", null, false, true));
                return Unit.INSTANCE;
            }
            case 11: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) this.contents;
                return gb.a_2.b((gb.a_2) this.receiver, type);
            }
            case 12: {
                app.parcel.details.ParcelSendViewModel viewModel = (app.parcel.details.ParcelSendViewModel) this.receiver;
                app.choices.ChoiceItem selection = (app.choices.ChoiceItem) this.contents;
                // NavigateBack is sent on dialogChannel before the state changes.
                viewModel.dialogChannel.d(app.parcel.details.NavigateBack.INSTANCE);
                // In copy$default a set mask bit keeps the current field; 4079 leaves only bit 4
                // clear, so only the fifth field takes the new FieldState(selection).
                ya.n0_2 stateFlow;
                Object value;
                // Retries until stateFlow.k accepts the value just read as the expected one, so a
                // change made elsewhere between the read and the write is not lost; each retry
                // rebuilds the copy from the newest value.
                do {
                    stateFlow = viewModel.mutableState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        app.parcel.details.ParcelSendScreenState.copy$default((app.parcel.details.ParcelSendScreenState) value, null, null, null, null, new app.permission.FieldState(selection), false, null, false, null,
                        null, null, null, 4079)));
                return Unit.INSTANCE;
            }
            case 13: {
                app.parcel.details.ParcelSendViewModel viewModel = (app.parcel.details.ParcelSendViewModel) this.receiver;
                app.parcel.ParcelSize size = (app.parcel.ParcelSize) this.contents;
                Intrinsics.f(size, "size");
                // Mask 4094 leaves only bit 0 clear, so only the first field changes, to
                // FieldState(size); the same compare-and-retry loop as the branch above applies.
                ya.n0_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.mutableState;
                } while (!stateFlow.k(value = stateFlow.getValue(),
                        app.parcel.details.ParcelSendScreenState.copy$default((app.parcel.details.ParcelSendScreenState) value, new app.permission.FieldState(size), null, null, null, null, false, null, false, null,
                        null, null, null, 4094)));
                return Unit.INSTANCE;
            }
            case 14: {
                ((j0.b_2) this.receiver).B.invoke((j0.c_2) this.contents);
                return Unit.INSTANCE;
            }
            case 15: {
                // The result of t0() is stored in field a of the receiver, so the caller reads it
                // there; the return value is Unit.
                k0.j_2 focus = ((k0.r_2) this.contents).t0();
                ((la.w_2) this.receiver).a = focus;
                return Unit.INSTANCE;
            }
            case 16: {
                ((k2.m_2) this.receiver).d((k2.l_2) this.contents);
                return Unit.INSTANCE;
            }
            case 17: {
                // Calls Y9.A_2.P with the send_parcel_details_screen name, then sets the contents
                // state to false.
                Y9.A_2.P((T5.a_2) this.receiver, "send_parcel_details_screen");
                ((T.X_2) this.contents).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                ((l2.m_2) this.receiver).e((k2.l_2) this.contents, false);
                return Unit.INSTANCE;
            }
            case 20: {
                mb.c_2 holder = (mb.c_2) this.receiver;
                // Builds holder.b from contents only while it is null; later calls keep that first
                // value.
                if (holder.b == null) {
                    holder.b = holder.a((m4.c_2) this.contents);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
                p9.j_2 block = new p9.j_2((B9.e_2) this.contents, null);
                // Starts the block in GlobalScope with the receiver as coroutine context and
                // returns field b of the object X4.l0_2.V gives back, not Unit.
                return X4.l0_2.V(scope, (kotlin.coroutines.CoroutineContext) this.receiver, false, block).b;
            }
            case 24: {
                com.google.android.gms.internal.measurement.S2_2.f((k0.g_2) this.receiver);
                ((s6.q_2) this.contents).B();
                return Unit.INSTANCE;
            }
            case 25: {
                com.google.android.gms.common.api.e_2 client = ((u6.d_2) this.receiver).a;
                // The simple name of L3.a_2 serves as the listener type and is checked non-empty
                // by x_2.g before the listener goes to client.b; continueWith then attaches
                // H3.b_2.a and H3.a_2.a to the resulting task.
                String simpleName = L3.a_2.class.getSimpleName();
                u6.b_2 listener = (u6.b_2) this.contents;
                com.google.android.gms.common.internal.x_2.g(simpleName, "Listener type must not be empty");
                client.b(new com.google.android.gms.common.api.internal.i(listener, simpleName), 2418)
                        .continueWith(H3.b_2.a, H3.a_2.a);
                return Unit.INSTANCE;
            }
            case 26: {
                ((kotlinx.coroutines.channels.ProducerScope) this.receiver).offer(this.contents);
                return Unit.INSTANCE;
            }
            case 28: {
                // Reads the value for C0.S_2.a through E0.f.i from contents and stores it in field
                // a of the receiver.
                T.y_2 local = C0.S_2.a;
                Object current = E0.f.i((x.M_2) this.contents, local);
                ((la.w_2) this.receiver).a = current;
                return Unit.INSTANCE;
            }
            default: {
                app.nav.routes.ParcelPaymentRoute destination = app.nav.routes.ParcelPaymentRoute.INSTANCE;
                // Builds the same payment args as case 3, but from the URL of the event's action
                // link.
                ParcelPaymentArgs paymentArgs = new ParcelPaymentArgs(new Url(((brivirio.ui.OpenUrlEvent) this.contents).action.link.url));
                W5.f route = Y9.A_2.c("payment_screen/".concat(S5.a_2.a(app.args.ScreenArgsRegistry.parcelPaymentArgs.f.y(paymentArgs))));
                Y9.A_2.M(this.receiver, route, 6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId at 16, so invoke calls state.d(entry); the boolean argument is not stored.
     */
    public CallbackLambda(k2.m_2 state, k2.l_2 entry, boolean flag) {
        super(0);
        this.classId = 16;
        this.receiver = state;
        this.contents = entry;
    }
}
