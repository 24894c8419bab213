package app.semantics;

import app.db.IncomingParcelDb;
import app.db.OutgoingParcelDb;
import app.db.QueryDispatcher;
import app.db.RegionDb;
import app.db.BriviRioLockerDeliveryDb;
import app.db.BriviRioRequestDb;
import app.db.BriviRioSenderDb;
import app.db.UserDb;

import app.destinations.DestinationHolder;

import app.effects.BatchDisposable;
import app.effects.FloatProvider;

import app.lambdas2.MultiActionLambda;

import app.lists.ListsBatch;

import app.main.bottombar.NavigationEvent;

import app.notifications.NotificationsViewModel;

import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.ScreenState;

import app.parcel2.BriviRioRepository;

import app.snackbar.SnackbarMessage;

import db.stores.ParcelStoresTriple;

import kotlin.Unit;

import kotlin.collections.AbstractCollection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import webbridge.WebViewCallback;

import android.webkit.WebView;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One Function1 class standing in for many one-argument lambdas. The type of captured depends on
 * caseId, and a mismatch fails with ClassCastException.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object captured;

    public MultiCaseLambda(Object captured, int caseId) {
        // Arity 1 matches the Function1 contract.
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    // Moves the captured recomposer towards shutdown once its effect job has completed.
    private final Object onEffectJobCompleted(Throwable cause) {
        CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
        T.p0_2 recomposer = (T.p0_2) this.captured;
        // Every state change below happens while holding the recomposer.b monitor, so both
        // branches are atomic with respect to each other.
        synchronized (recomposer.b) {
            Job job = recomposer.c;
            // With a live job the state only reaches ShuttingDown here. ShutDown is left to the
            // callback registered on the job's completion.
            if (job != null) {
                ya.n0_2 stateFlow = recomposer.r;
                T.j0_2 shuttingDown = T.j0_2.ShuttingDown;
                stateFlow.m(null, shuttingDown);
                ya.n0_2 sharedFlow = T.p0_2.v;
                job.cancel(cancellation);
                recomposer.o = null;
                job.invokeOnCompletion(new MultiActionLambda(3, recomposer, cause));
            } else {
                // Without a job, the cancellation is stored in d and the state goes straight to
                // ShutDown.
                recomposer.d = cancellation;
                recomposer.r.m(null, T.j0_2.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }

    // Each case is the body of a separate one-argument lambda, selected by caseId.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                SemanticsHelper.applyAction((SemanticsPropertyReceiver) obj, ((ActionHolder) this.captured).action);
                return Unit.INSTANCE;
            case 1:
                ((List) obj).add((Float) ((FloatProvider) this.captured).invoke());
                // Returns true, matching the result of List.add for the caller.
                return true;
            case 2:
                // index must be valid for both e and f, or the array access throws.
                int index = ((Number) obj).intValue();
                La.i descriptor = (La.i) this.captured;
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            case 3:
                SnackbarMessage permissionMessage = (SnackbarMessage) obj;
                Intrinsics.checkNotNullParameter(permissionMessage, "newMessage");
                RegionsViewModel regionsViewModel = (RegionsViewModel) this.captured;
                // Retries until k returns true for the value read in the same pass. Each pass
                // rebuilds the copy from a fresh read, so other fields come from the latest state.
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = regionsViewModel.state;
                    Object value = stateFlow.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (stateFlow.compareAndSet(value, ScreenState.copy(screenState, null, null, permissionMessage, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                v.k_2 enterScope = (v.k_2) obj;
                Intrinsics.checkNotNullParameter(enterScope, "$this$null");
                int destinationId = ((DestinationHolder) this.captured).destinationId;
                switch (destinationId) {
                    // Only id 16 uses the fixed F_2.b transition. All other ids share the one
                    // built from w.d_2.r.
                    case 16:
                        Intrinsics.checkNotNullParameter(enterScope, "$this$DestinationEnterTransition");
                        return locker.session.F_2.b;
                    default:
                        Intrinsics.checkNotNullParameter(enterScope, "$this$$receiver");
                        return locker.session.A_2.a(w.d_2.r(700, 6, null), 2);
                }
            case 5:
                v.k_2 exitScope = (v.k_2) obj;
                Intrinsics.checkNotNullParameter(exitScope, "$this$null");
                int exitDestinationId = ((DestinationHolder) this.captured).destinationId;
                switch (exitDestinationId) {
                    // Only id 17 uses the fixed G_2.b transition. All other ids share the one
                    // built from w.d_2.r.
                    case 17:
                        Intrinsics.checkNotNullParameter(exitScope, "$this$DestinationExitTransition");
                        return locker.session.G_2.b;
                    default:
                        Intrinsics.checkNotNullParameter(exitScope, "$this$$receiver");
                        return locker.session.A_2.b(w.d_2.r(700, 6, null), 2);
                }
            case 6:
                Intrinsics.checkNotNullParameter((T.G_2) obj, "$this$DisposableEffect");
                // Returns a new BatchDisposable on every call.
                return new BatchDisposable((ListsBatch) this.captured, 7);
            case 7:
                // The event's content is ignored, and any navigation event triggers a refresh.
                Intrinsics.checkNotNullParameter((NavigationEvent) obj, "it");
                ((NotificationsViewModel) this.captured).refresh();
                return Unit.INSTANCE;
            case 8:
                // Adds no elements. The getClass call only throws early if captured is null.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((Na.Y_2) this.captured).getClass();
                return Unit.INSTANCE;
            case 9:
                int elementIndex = ((Number) obj).intValue();
                Na.c0_2 pluginDescriptor = (Na.c0_2) this.captured;
                // Same "name: b()" format as case 2, but the element descriptor comes from
                // k(elementIndex).
                return pluginDescriptor.getElementName(elementIndex) + ": " + pluginDescriptor.k(elementIndex).getSerialName();
            case 10:
                La.a_2 classBuilder = (La.a_2) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                Na.o0_2 tripleSerializer = (Na.o0_2) this.captured;
                // Elements are added in the order first, second, third.
                La.a_2.a(classBuilder, "first", tripleSerializer.a.e());
                La.a_2.a(classBuilder, "second", tripleSerializer.b.e());
                La.a_2.a(classBuilder, "third", tripleSerializer.c.e());
                return Unit.INSTANCE;
            case 11:
                m0.L_2 graphicsScope = (m0.L_2) obj;
                graphicsScope.v(((P.l_2) this.captured).e.g() - l0.f.b(graphicsScope.C));
                return Unit.INSTANCE;
            // Keeps the high 32 bits of the packed long. For example, a = 0x0000000A00000014 gives
            // 10.
            case 12:
                ((ParcelableSnapshotMutableIntState) this.captured).setIntValue((int) (((Z0.j_2) obj).a >> 32));
                return Unit.INSTANCE;
            case 13:
                ((m0.L_2) obj).a(((Number) ((T.O0_2) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                Throwable error = (Throwable) obj;
                // A null error adds no failed state. In both cases the entry for this file's
                // absolute path is removed from u under the v lock.
                if (error != null) {
                    ya.n0_2 storeState = ((R1.D_2) this.captured).f_2;
                    storeState.m(null, new R1.g_2(error));
                }
                R1.D_2 dataStore = (R1.D_2) this.captured;
                synchronized (R1.D_2.v) {
                    R1.D_2.u.remove(dataStore.b().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 15:
                S0.I_2 request = (S0.I_2) obj;
                S0.z_2 requestKey = request.b;
                int flags = request.d;
                Object extra = request.e;
                int priority = request.c;
                // Rebuilds the request with the first field null. The constructor order (key,
                // priority, flags, extra) differs from the order the fields are read above.
                return ((S0.q_2) this.captured).a(new S0.I_2(null, requestKey, priority, flags, extra)).getValue();
            case 16:
                T.B_2.b.removeFrameCallback((F0.g0_2) this.captured);
                return Unit.INSTANCE;
            case 17:
                // Shares the recomposer shutdown path with the helper above.
                return onEffectJobCompleted((Throwable) obj);
            case 18:
                ((T.u_2) this.captured).x(obj);
                return Unit.INSTANCE;
            case 19:
                G2.j_2 incomingStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(incomingStatement, "$this$execute");
                IncomingParcelDb incomingParcel = (IncomingParcelDb) this.captured;
                // Parameters are bound by zero-based index, and each index must match the
                // statement's placeholder order. Note that d takes the value before the index,
                // unlike b and c.
                incomingStatement.b(0, incomingParcel.parcelId);
                incomingStatement.b(1, incomingParcel.deliveryId);
                incomingStatement.c(2, incomingParcel.status);
                incomingStatement.b(3, incomingParcel.deliveredAt);
                incomingStatement.b(4, incomingParcel.destinationTitle);
                incomingStatement.b(5, incomingParcel.destinationStreet);
                incomingStatement.b(6, incomingParcel.destinationCity);
                incomingStatement.b(7, incomingParcel.destinationPostalCode);
                incomingStatement.c(8, incomingParcel.type);
                incomingStatement.b(9, incomingParcel.senderName);
                incomingStatement.b(10, incomingParcel.pin);
                incomingStatement.d(incomingParcel.redirected, 11);
                return Unit.INSTANCE;
            case 20:
                G2.j_2 outgoingStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(outgoingStatement, "$this$execute");
                OutgoingParcelDb outgoingParcel = (OutgoingParcelDb) this.captured;
                // Same binding scheme as case 19, with indices 0 to 11. Here index 8 holds
                // originType and index 9 holds type.
                outgoingStatement.b(0, outgoingParcel.parcelId);
                outgoingStatement.b(1, outgoingParcel.deliveryId);
                outgoingStatement.c(2, outgoingParcel.status);
                outgoingStatement.b(3, outgoingParcel.deliveredAt);
                outgoingStatement.b(4, outgoingParcel.destinationTitle);
                outgoingStatement.b(5, outgoingParcel.destinationStreet);
                outgoingStatement.b(6, outgoingParcel.destinationCity);
                outgoingStatement.b(7, outgoingParcel.destinationPostalCode);
                outgoingStatement.c(8, outgoingParcel.originType);
                outgoingStatement.c(9, outgoingParcel.type);
                outgoingStatement.b(10, outgoingParcel.recipientName);
                outgoingStatement.d(outgoingParcel.redirected, 11);
                return Unit.INSTANCE;
            case 21:
                RegionDb regionDb = (RegionDb) this.captured;
                G2.j_2 regionStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(regionStatement, "$this$execute");
                // Twelve parameters, 0 to 11. The two flags at 9 and 10 use d, with the value
                // first.
                regionStatement.c(0, regionDb.staticId);
                regionStatement.b(1, regionDb.regionId);
                regionStatement.b(2, regionDb.regionName);
                regionStatement.b(3, regionDb.languageTag);
                regionStatement.b(4, regionDb.timeZone);
                regionStatement.b(5, regionDb.currencyCode);
                regionStatement.b(6, regionDb.linkToTermsAndConditions);
                regionStatement.b(7, regionDb.linkToLockersPortal);
                regionStatement.b(8, regionDb.linkToJalbeTecPortal);
                regionStatement.d(regionDb.allowCustomerParcelSending, 9);
                regionStatement.d(regionDb.allowCustomerParcelSendingWithoutSenderIdentification, 10);
                regionStatement.b(11, regionDb.linkToFaq);
                return Unit.INSTANCE;
            case 22:
                BriviRioLockerDeliveryDb briviRioLockerDeliveryDb = (BriviRioLockerDeliveryDb) this.captured;
                G2.j_2 lockerStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(lockerStatement, "$this$execute");
                // Four parameters, 0 to 3.
                lockerStatement.c(0, briviRioLockerDeliveryDb.staticId);
                lockerStatement.b(1, briviRioLockerDeliveryDb.lockerId);
                lockerStatement.b(2, briviRioLockerDeliveryDb.title);
                lockerStatement.b(3, briviRioLockerDeliveryDb.address);
                return Unit.INSTANCE;
            case 23:
                BriviRioRequestDb briviRioRequestDb = (BriviRioRequestDb) this.captured;
                G2.j_2 requestStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(requestStatement, "$this$execute");
                // Twelve parameters, 0 to 11. Flags at 6 and 8 use d.
                requestStatement.c(0, briviRioRequestDb.staticId);
                requestStatement.c(1, briviRioRequestDb.parcelSize);
                requestStatement.b(2, briviRioRequestDb.parcelCategoryId);
                requestStatement.b(3, briviRioRequestDb.parcelCategoryName);
                requestStatement.b(4, briviRioRequestDb.cashOnDeliveryAmount);
                requestStatement.b(5, briviRioRequestDb.cashOnDeliveryIban);
                requestStatement.d(briviRioRequestDb.cashOnDeliverySelected, 6);
                requestStatement.b(7, briviRioRequestDb.taxId);
                requestStatement.d(briviRioRequestDb.taxIdSelected, 8);
                requestStatement.b(9, briviRioRequestDb.recipientName);
                requestStatement.b(10, briviRioRequestDb.recipientPhone);
                requestStatement.b(11, briviRioRequestDb.recipientEmail);
                return Unit.INSTANCE;
            case 24:
                BriviRioSenderDb briviRioSenderDb = (BriviRioSenderDb) this.captured;
                G2.j_2 senderStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(senderStatement, "$this$execute");
                // Fourteen parameters, 0 to 13, all set with b apart from staticId.
                senderStatement.c(0, briviRioSenderDb.staticId);
                senderStatement.b(1, briviRioSenderDb.userId);
                senderStatement.b(2, briviRioSenderDb.name);
                senderStatement.b(3, briviRioSenderDb.role);
                senderStatement.b(4, briviRioSenderDb.phoneNumber);
                senderStatement.b(5, briviRioSenderDb.email);
                senderStatement.b(6, briviRioSenderDb.addressStreet);
                senderStatement.b(7, briviRioSenderDb.addressCity);
                senderStatement.b(8, briviRioSenderDb.addressPostalCode);
                senderStatement.b(9, briviRioSenderDb.taxId);
                senderStatement.b(10, briviRioSenderDb.bankAccount);
                senderStatement.b(11, briviRioSenderDb.partnerName);
                senderStatement.b(12, briviRioSenderDb.identificationNumber);
                senderStatement.b(13, briviRioSenderDb.partnerId);
                return Unit.INSTANCE;
            case 25:
                UserDb userDb = (UserDb) this.captured;
                G2.j_2 userStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(userStatement, "$this$execute");
                // Eighteen parameters, 0 to 17. accountCount at 13 uses c, and the three
                // notification flags at 15 to 17 use d.
                userStatement.c(0, userDb.staticId);
                userStatement.b(1, userDb.userId);
                userStatement.b(2, userDb.name);
                userStatement.b(3, userDb.role);
                userStatement.b(4, userDb.phoneNumber);
                userStatement.b(5, userDb.email);
                userStatement.b(6, userDb.addressStreet);
                userStatement.b(7, userDb.addressCity);
                userStatement.b(8, userDb.addressPostalCode);
                userStatement.b(9, userDb.taxId);
                userStatement.b(10, userDb.bankAccount);
                userStatement.b(11, userDb.partnerName);
                userStatement.b(12, userDb.identificationNumber);
                userStatement.c(13, userDb.accountCount);
                userStatement.b(14, userDb.partnerId);
                userStatement.d(userDb.notificationsEnabled, 15);
                userStatement.d(userDb.notificationsPickupReminders, 16);
                userStatement.d(userDb.notificationsPickupExpired, 17);
                return Unit.INSTANCE;
            case 26:
                Long boundId = (Long) this.captured;
                G2.j_2 idStatement = (G2.j_2) obj;
                Intrinsics.checkNotNullParameter(idStatement, "$this$execute");
                // Binds only the captured id, at index 0.
                idStatement.c(0, boundId);
                return Unit.INSTANCE;
            case 27:
                // Clears the three send-parcel tables inside one transaction. Each delete and the
                // following t call share the same identifier, so changing one of them without the
                // other breaks the pairing.
                app.cash.sqldelight.TransactionWithoutReturn transaction = (app.cash.sqldelight.TransactionWithoutReturn) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                ParcelStoresTriple parcelStoresTriple = ((BriviRioRepository) this.captured).database;
                C2.d_2 requestTable = parcelStoresTriple.lockerStore;
                ((G2.i) requestTable.a).b(-1446218813, "DELETE FROM briviRioRequestDb", null);
                requestTable.t(-1446218813, QueryDispatcher.briviRioRequestDbEmitter);
                C2.d_2 lockerDeliveryTable = parcelStoresTriple.parcelStore;
                ((G2.i) lockerDeliveryTable.a).b(1674759050, "DELETE FROM briviRioLockerDeliveryDb", null);
                lockerDeliveryTable.t(1674759050, QueryDispatcher.briviRioLockerDeliveryDbEmitter);
                C2.d_2 senderTable = parcelStoresTriple.userStore;
                ((G2.i) senderTable.a).b(1418307667, "DELETE FROM briviRioSenderDb", null);
                senderTable.t(1418307667, QueryDispatcher.briviRioSenderDbEmitter);
                return Unit.INSTANCE;
            case 28:
                WebView view = (WebView) obj;
                // Passes the WebView on unchanged.
                Intrinsics.checkNotNullParameter(view, "it");
                ((WebViewCallback) this.captured).invoke(view);
                return Unit.INSTANCE;
            default:
                // Prints "(this Collection)" when an element is the collection itself, so toString
                // does not recurse forever.
                return obj == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
