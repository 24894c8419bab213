/*
 * Implements one single-argument function whose behaviour is chosen by the integer kind, so one
 * class serves many small callbacks. These include default headers and base URL for outgoing
 * requests, completion handlers that update shared state under a lock, database writes inside
 * SQLDelight transactions, and lifecycle and broadcast registrations for disposable effects.
 * Others handle layout placement, navigation options and grouping parcels. Each instance fixes
 * kind, captured and argument when it is built, and invoke casts them and the input to what the
 * chosen case expects, so a mismatched combination fails with ClassCastException. Case 26 builds a
 * kind-25 instance as the success listener of a task it starts.
 */
package app.lambdas2;

import app.effects.DisposeAction;

import app.parcel.ParcelLoader;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.zalbeno.ui.LambdaIndexed;
import app.navigation2.ListItemLambda;

import app.list.ListHeaders;
import app.list.ListItemSink;
import app.list.ListItemSource;

import app.navigation.NavEntryKey;
import app.navigation.EntryResultListener;
import app.navigation.LifecycleObserverAdapter;

import app.lifecycle.ActivityListener;

import app.serial.MultiTypeAdapter;

import app.listeners.SuccessListener;

import app.model.Address;
import app.model.Email;
import app.model.LanguageTag;

import app.db.QueryNotifiers;
import app.db.BriviRioLockerDeliveryDb;
import app.db.BriviRioRequestDb;
import app.db.BriviRioSenderDb;
import app.db.UserDb;

import app.semantics.MultiCaseLambda;

import db.stores.ParcelStoresTriple;

import app.parcel2.BriviRioDataDb;
import app.parcel2.BriviRioRepository;

import app.account.User;
import app.account.BankAccount;
import app.account.TaxId;

import app.settings.NotificationSettings;

import app.auth3.AuthReceiver;

import parcel.ParcelItem;

import app.locker.ui.ParcelGroup;

import database.DataSourceHolder;

import app.lambdas2.ApiConfig;
import app.lambdas2.BaseApi;

/**
 * Passing 1 to the Lambda superclass declares arity one, matching Function1; each invocation
 * returns either Unit.INSTANCE or a case-specific value such as a dispose action, a string, a list
 * or an animation spec.
 */
public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The first value bound at construction; its type depends on kind, for example BaseApi for
     * kind 0 or ParcelLoader for kind 11.
     */
    public final Object captured;
    /**
     * The second bound value, also kind-dependent; several cases accept null here, such as the
     * optional callback of kind 4 or the stored cause of kind 3.
     */
    public final Object argument;

    /**
     * General constructor; the caller must pair kind with captured and argument of the types that
     * case casts to.
     */
    public MultiActionLambda(int kind, Object captured, Object argument) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 11, where argument is the key selector applied to each parcel and captured
     * is only checked for null.
     */
    public MultiActionLambda(ParcelLoader captured, Function1 argument) {
        super(1);
        this.kind = 11;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Dispatches on kind; the input type also differs per case, being a request builder, a
     * Throwable, a transaction, a list or an effect scope.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared result slot, used by kind 5 for the formatted text and by kind 16 for the entry;
        // it stays null when kind 16 finds no destination.
        Object objQ = null;
        switch (this.kind) {
            case 0:
                q9.e_2 defaultRequest = (q9.e_2) input;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                Object captured = this.captured;
                Configuration configuration = ((BaseApi) captured).responseMapper.context.getResources().getConfiguration();
                // From SDK 24 the configuration's locale list is read; older versions wrap the
                // single configuration.locale, so both paths yield a list whose first entry is
                // used.
                B1.l_2 localeListCompatA = Build.VERSION.SDK_INT >= 24 ? new B1.l_2(new B1.p_2(B1.g_2.a(configuration))) : B1.l_2.a(configuration.locale);
                Locale localeB0 = localeListCompatA.a.get(0);
                // A null first locale gives a null tag and leads to the fallback below.
                String languageTagText = localeB0 != null ? localeB0.toLanguageTag() : null;
                LanguageTag languageTag2 = languageTagText != null ? new LanguageTag(languageTagText) : null;
                if (languageTag2 == null) {
                    // Falls back to the API's default tag, so Accept-Language is set even when no
                    // locale is available.
                    languageTag2 = BaseApi.defaultLanguageTag;
                }
                List headerNames = A9.t_2.a;
                String str = languageTag2.value;
                if (str != null) {
                    // The header is added only when the tag's value is non-null.
                    defaultRequest.a().j("Accept-Language", str.toString());
                }
                A9.l_2 type = A9.d_2.a;
                Intrinsics.checkNotNullParameter(type, "type");
                String string2 = type.toString();
                A9.p_2 headers2 = defaultRequest.a;
                headers2.getClass();
                Intrinsics.checkNotNullParameter(string2, "value");
                // The value goes through headers2.z before it is stored.
                headers2.z(string2);
                List list = (List) headers2.o("Content-Type");
                // Clearing the list before adding makes Content-Type hold exactly one value, so
                // invoking this block again replaces the header instead of appending a second
                // copy.
                list.clear();
                list.add(string2);
                String urlString = ((ApiConfig) this.argument).getBaseUrl();
                Intrinsics.checkNotNullParameter(urlString, "urlString");
                // Applies the configured base URL to the builder's URL part.
                A9.F_2.b(defaultRequest.b, urlString);
                return Unit.INSTANCE;
            case 1:
                Throwable invoke = (Throwable) input;
                Object obj = this.captured;
                T.i recyclerPool = (T.i) obj;
                Object objE = recyclerPool.b;
                Object obj2 = this.argument;
                // All changes to d and f happen while holding the lock object b, so removal and
                // the empty check are one step for any other code locking on b.
                synchronized (objE) {
                    T.h_2 poolItem = (T.h_2) obj2;
                    recyclerPool.d.remove(poolItem);
                    // When the last item leaves d, f is reset to 0; the order matters, because
                    // checking before the removal would miss the item just removed.
                    if (recyclerPool.d.isEmpty()) {
                        recyclerPool.f.set(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Throwable invoke2 = (Throwable) input;
                // Same pattern as kind 1: the argument is removed from list c under the lock
                // object b; the completion Throwable is not used.
                Object objE2 = ((K2.b_2) this.captured).b;
                Object obj3 = this.argument;
                synchronized (objE2) {
                    ((ArrayList) ((K2.b_2) this.captured).c).remove(obj3);
                }
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) input;
                // Records the final cause when a job completes; argument is the cause stored
                // before completion and input is the completion cause.
                T.p0_2 recomposer = (T.p0_2) this.captured;
                Throwable th2 = (Throwable) this.argument;
                synchronized (recomposer.b) {
                    if (th2 != null) {
                        if (th != null) {
                            // A CancellationException completion cause is dropped, so an ordinary
                            // cancellation adds nothing to the stored cause.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                // Attach the completion cause to the stored cause.
                                A3.g_2.b0(th2, th);
                            }
                        }
                    } else {
                        // With no stored cause, d ends up null whatever the completion cause was.
                        th2 = null;
                    }
                    // Setting d and passing ShutDown to r.m under the same lock keeps the recorded
                    // cause and the state change together for other holders of b.
                    recomposer.d = th2;
                    recomposer.r.m(null, T.j0_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 4:
                ((T.u_2) this.captured).y(input);
                // The value reaches captured first and then the optional callback; a null callback
                // skips the second step.
                Object obj4 = this.argument;
                t.C_2 valueCallback = (t.C_2) obj4;
                if (valueCallback != null) {
                    valueCallback.a(input);
                }
                return Unit.INSTANCE;
            case 5:
                EditCommand it = (EditCommand) input;
                // The prefix compares by identity (==), so only the exact instance held in
                // captured is marked " > "; any other command, even an equal one, gets three
                // spaces.
                StringBuilder sbT = new StringBuilder((EditCommand) this.captured == it ? " > " : "   ");
                ((L.t_2) this.argument).getClass();
                // Commit and set-composing commands print only the text length, not the text. For
                // example, committing "hello" with cursor 1, when it is the marked command, gives
                // " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (it instanceof CommitTextCommand) {
                    objQ = "CommitTextCommand(text.length=" + ((CommitTextCommand) it).a.a.length() + ", newCursorPosition=" + ((CommitTextCommand) it).b + ')';
                } else if (it instanceof SetComposingTextCommand) {
                    objQ = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) it).a.a.length() + ", newCursorPosition=" + ((SetComposingTextCommand) it).b + ')';
                } else if (it instanceof T0.x_2) {
                    objQ = it.toString();
                } else if (it instanceof T0.g_2) {
                    objQ = it.toString();
                } else if (it instanceof T0.h_2) {
                    objQ = it.toString();
                } else if (it instanceof T0.z_2) {
                    objQ = it.toString();
                } else if (it instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) it).getClass();
                    objQ = "FinishComposingTextCommand()";
                } else if (it instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) it).getClass();
                    objQ = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their Kotlin simple name, and classes
                    // without one, such as anonymous ones, fall back to "{anonymous EditCommand}".
                    String strSimpleName = Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
                    objQ = "Unknown EditCommand: ".concat(strSimpleName != null ? strSimpleName : "{anonymous EditCommand}");
                }
                sbT.append(objQ);
                String string3 = sbT.toString();
                return string3;
            case 6:
                // The receiver is the SQLDelight transaction, so the request, locker and sender
                // writes below commit or roll back together.
                Intrinsics.checkNotNullParameter((app.cash.sqldelight.TransactionWithoutReturn) input, "$this$transaction");
                BriviRioRepository briviRioRepository = (BriviRioRepository) this.captured;
                ParcelStoresTriple database = briviRioRepository.database;
                BriviRioDataDb briviRioData = (BriviRioDataDb) this.argument;
                BriviRioRequestDb briviRioRequestDb = briviRioData.briviRioRequestDb;
                C2.d_2 requestQueries = database.lockerStore;
                requestQueries.getClass();
                // Each statement is passed an integer identifier, and the same number is passed to
                // t afterwards with a notifier key for that write.
                Integer requestInsertId = -1283575424;
                // The binder carries the row and a case number used by MultiCaseLambda to bind the
                // twelve placeholders in column order.
                MultiCaseLambda requestBinder = new MultiCaseLambda(briviRioRequestDb, 23);
                ((G2.i) requestQueries.a)
                        .b(requestInsertId,
                        "INSERT OR REPLACE INTO briviRioRequestDb(\n    static_id,\n    parcel_size,\n    parcel_category_id,\n    parcel_category_name,\n    cash_on_delivery_amount,\n    cash_on_delivery_iban,\n    cash_on_delivery_selected,\n    tax_id,\n    tax_id_selected,\n    recepient_name,\n    recepient_phone,\n    recepient_email\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        requestBinder);
                requestQueries.t(-1283575424, QueryNotifiers.requestInserted);
                ParcelStoresTriple database2 = briviRioRepository.database;
                BriviRioLockerDeliveryDb briviRioLockerDeliveryDb = briviRioData.lockerDeliveryDb;
                // An existing locker delivery replaces the stored row; when absent, the whole
                // briviRioLockerDeliveryDb table is emptied, so stale data from an earlier save
                // does not survive.
                if (briviRioLockerDeliveryDb != null) {
                    C2.d_2 lockerQueries = database2.parcelStore;
                    lockerQueries.getClass();
                    Integer lockerInsertId = -1161778791;
                    MultiCaseLambda lockerBinder = new MultiCaseLambda(briviRioLockerDeliveryDb, 22);
                    ((G2.i) lockerQueries.a)
                            .b(lockerInsertId,
                            "INSERT OR REPLACE INTO briviRioLockerDeliveryDb(\n    static_id,\n    locker_id,\n    title,\n    address\n) VALUES (?, ?, ?, ?)",
                            lockerBinder);
                    lockerQueries.t(-1161778791, QueryNotifiers.lockerDeliveryInserted);
                } else {
                    Integer lockerDeleteId = 1674759050;
                    C2.d_2 lockerQueries2 = database2.parcelStore;
                    ((G2.i) lockerQueries2.a).b(lockerDeleteId, "DELETE FROM briviRioLockerDeliveryDb", null);
                    lockerQueries2.t(1674759050, QueryNotifiers.lockerDeliveryDeleted);
                }
                BriviRioSenderDb briviRioSenderDb = briviRioData.senderDb;
                // The sender follows the same rule as the locker: replace when present, otherwise
                // clear the table.
                if (briviRioSenderDb != null) {
                    C2.d_2 senderQueries = database2.userStore;
                    senderQueries.getClass();
                    Integer senderInsertId = 564862704;
                    MultiCaseLambda senderBinder = new MultiCaseLambda(briviRioSenderDb, 24);
                    ((G2.i) senderQueries.a)
                            .b(senderInsertId,
                            "INSERT OR REPLACE INTO briviRioSenderDb(\n    static_id,\n    user_id,\n    name, role,\n    phone_number,\n    email,\n    address_street,\n    address_city,\n    address_postal_code,\n    tax_id,\n    bank_account,\n    partner_name,\n    identification_number,\n    partner_id\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            senderBinder);
                    senderQueries.t(564862704, QueryNotifiers.senderInserted);
                } else {
                    Integer senderDeleteId = 1418307667;
                    C2.d_2 senderQueries2 = database2.userStore;
                    ((G2.i) senderQueries2.a).b(senderDeleteId, "DELETE FROM briviRioSenderDb", null);
                    senderQueries2.t(1418307667, QueryNotifiers.senderDeleted);
                }
                return Unit.INSTANCE;
            case 7:
                // A disposable effect that registers an observer built from the entry key and the
                // captured entry on that entry's t, then returns a dispose action holding the same
                // entry and observer, so disposal reaches the exact instance registered.
                Intrinsics.checkNotNullParameter((T.G_2) input, "$this$DisposableEffect");
                Object obj5 = this.captured;
                Object obj6 = this.argument;
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, (NavEntryKey) obj6, (k2.l_2) obj5);
                ((k2.l_2) obj5).t.h(lifecycleObserverAdapter);
                return new DisposeAction(6, (k2.l_2) obj5, lifecycleObserverAdapter);
            case 8:
                Intrinsics.checkNotNullParameter((T.G_2) input, "$this$DisposableEffect");
                Object obj7 = this.captured;
                Object obj8 = this.argument;
                // Same pattern as kind 7, but the observer is registered on the entry of the
                // captured result listener and carries argument as its second value.
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(1, (EntryResultListener) obj7, (T.X_2) obj8);
                ((EntryResultListener) obj7).entry.t.h(lifecycleObserverAdapter2);
                return new DisposeAction(7, (EntryResultListener) obj7, lifecycleObserverAdapter2);
            case 9:
                // Combines the incoming value with the bound one through b and hands the result to
                // b0 of captured.
                f0.p_2 combined = ((f0.p_2) input).b((f0.p_2) this.argument);
                Object obj9 = this.captured;
                ((E0.F_2) obj9).b0(combined);
                return Unit.INSTANCE;
            case 10:
                // Wraps the callback in an ActivityListener, adds it to the lifecycle from the
                // captured owner's i(), and returns a dispose action with that owner and listener.
                Intrinsics.checkNotNullParameter((T.G_2) input, "$this$DisposableEffect");
                Object captured4 = this.captured;
                androidx.lifecycle.x_2 lifecycleOwnerRef = (androidx.lifecycle.x_2) captured4;
                Object obj10 = this.argument;
                ActivityListener activityListener = new ActivityListener((Function1) obj10, 0);
                lifecycleOwnerRef.i().h(activityListener);
                return new DisposeAction(8, captured4, activityListener);
            case 11:
                List parcels = (List) input;
                Intrinsics.checkNotNullParameter(parcels, "parcels");
                ((ParcelLoader) this.captured).getClass();
                Iterable<ParcelItem> iterable = parcels;
                // LinkedHashMap keeps keys in first-seen order, so groups come out in the order
                // their first parcel appears and each group keeps the input order of its parcels.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (ParcelItem parcelItem : iterable) {
                    Object objInvoke = ((Function1) this.argument).invoke(parcelItem);
                    Object arrayList = linkedHashMap.get(objInvoke);
                    if (arrayList == null) {
                        // A new list is created the first time a key is seen; parcels [a(k1),
                        // b(k2), c(k1)] give groups k1 → [a, c] and k2 → [b], and an empty input
                        // gives an empty list.
                        arrayList = new ArrayList();
                        linkedHashMap.put(objInvoke, arrayList);
                    }
                    ((List) arrayList).add(parcelItem);
                }
                // Sized to the number of distinct keys, so one ParcelGroup is produced per key.
                ArrayList groups = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    List value = (List) entry.getValue();
                    groups.add(new ParcelGroup(key, value));
                }
                return groups;
            case 12:
                T.G_2 popupScope = (T.G_2) input;
                // Sets the position provider before calling m(), then returns a new d1.f as the
                // effect result.
                Object captured5 = this.captured;
                ((d1.r_2) captured5).setPositionProvider((d1.u_2) this.argument);
                ((d1.r_2) captured5).m();
                return new d1.f();
            case 13:
                Intrinsics.checkNotNullParameter((app.cash.sqldelight.TransactionWithoutReturn) input, "$this$transaction");
                Object captured6 = this.captured;
                // The current user row is read first so its account count can be carried into the
                // new row, because the incoming User does not supply it.
                C2.b_2 userQuery = (C2.b_2) ((DataSourceHolder) captured6).dbWrapper.selectUsers();
                C2.a_2 queryMapper = new C2.a_2(userQuery, 0);
                Integer queryId = userQuery.b;
                UserDb userDb = (UserDb) userQuery.d.f(queryId, userQuery.g, queryMapper).b;
                Object obj11 = this.argument;
                User user = (User) obj11;
                // When no row exists yet, the account count is stored as null.
                Long lValueOf = userDb != null ? userDb.accountCount : null;
                Intrinsics.checkNotNullParameter(user, "user");
                String str3 = user.userId.value;
                String role = user.role.value;
                String str4 = user.phoneNumber.value;
                Email email = user.email;
                // Optional fields (email, tax id, bank account and the notification flags) become
                // null columns when the source value is null.
                String str5 = email != null ? email.value : null;
                Address address = user.address;
                TaxId taxId = user.taxId;
                String str6 = taxId != null ? taxId.value : null;
                BankAccount bankAccount = user.bankAccount;
                String str7 = bankAccount != null ? bankAccount.value : null;
                String str8 = user.partnerName;
                NotificationSettings notificationSettings = user.notificationSettings;
                // With no notification settings, all three notification columns are null;
                // pickupExpired is copied as a Boolean object, while the other two are boxed from
                // their stored values.
                Boolean boolValueOf = notificationSettings != null ? Boolean.valueOf(notificationSettings.enabled) : null;
                Boolean boolValueOf2 = notificationSettings != null ? Boolean.valueOf(notificationSettings.pickupReminders) : null;
                Boolean boolValueOf3 = notificationSettings != null ? notificationSettings.pickupExpired : null;
                // The first column is the fixed static id 1, written for every user.
                UserDb newUserDb = new UserDb(1L, str3, user.name, role, str4, str5, address.street, address.city, address.postalCode, str6, str7, str8, user.identificationNumber, lValueOf, user.partnerId, boolValueOf, boolValueOf2, boolValueOf3);
                C2.d_2 userQueries = ((DataSourceHolder) captured6).dbWrapper;
                userQueries.getClass();
                Integer userInsertId = 818419787;
                // MultiCaseLambda case 25 binds the eighteen columns of the statement below from
                // the new row.
                MultiCaseLambda userBinder = new MultiCaseLambda(newUserDb, 25);
                ((G2.i) userQueries.a)
                        .b(userInsertId,
                        "INSERT OR REPLACE INTO userDb(\n    static_id,\n    user_id,\n    name, role,\n    phone_number,\n    email,\n    address_street,\n    address_city,\n    address_postal_code,\n    tax_id,\n    bank_account,\n    partner_name,\n    identification_number,\n    account_count,\n    partner_id,\n    notifications_enabled,\n    notifications_pickup_reminders,\n    notifications_pickup_expired\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        userBinder);
                userQueries.t(818419787, QueryNotifiers.userInserted);
                return Unit.INSTANCE;
            case 14:
                // Places each measurable at offsets held in a cache; captured holds the cached
                // maps and argument is the list of measurables.
                C0.T_2 measure = (C0.T_2) input;
                Intrinsics.checkNotNullParameter(measure, "$this$layout");
                f1.u_2 layoutCache = (f1.u_2) this.captured;
                layoutCache.getClass();
                List measurables = (List) this.argument;
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                LinkedHashMap infos = layoutCache.d;
                // The cache is filled only while it is empty, so later calls reuse positions
                // captured on the first run.
                if (infos.isEmpty()) {
                    Iterator it2 = layoutCache.a_3.c0.iterator();
                    while (it2.hasNext()) {
                        k1.d_2 widget = (k1.d_2) it2.next();
                        Object value = widget.W;
                        // Only widgets whose W value is a C0.J_2 are recorded, keyed by that value
                        // so measurables can be looked up directly.
                        if (value instanceof C0.J_2) {
                            i1.d_2 layoutInfo = widget.f_2;
                            k1.d_2 layoutNode = layoutInfo.a;
                            if (layoutNode != null) {
                                // Before copying, b and c are refreshed from the node's i() and
                                // j().
                                layoutInfo.b = layoutNode.i();
                                layoutInfo.c = layoutNode.j();
                                layoutNode.i();
                                layoutNode.j();
                                layoutInfo.a(layoutNode.f_2);
                            }
                            // A fresh i1.d_2 built from layoutInfo is stored as the cache entry.
                            infos.put(value, new i1.d_2(layoutInfo));
                        }
                    }
                }
                int size = measurables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj12 = measurables.get(i2);
                    i1.d_2 layoutInfo2 = (i1.d_2) infos.get((C0.J_2) obj12);
                    // Placement stops at the first measurable with no cached entry, so later
                    // measurables in the list are left unplaced.
                    if (layoutInfo2 == null) {
                        break;
                    }
                    float fJ = Float.NaN;
                    boolean naN = Float.isNaN(Float.NaN);
                    LinkedHashMap placeables = layoutCache.b;
                    // All transform values are unset (NaN), so the plain placement is used.
                    if (naN && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                            && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                            && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)) {
                        i1.d_2 layoutInfo3 = (i1.d_2) infos.get((C0.J_2) obj12);
                        Intrinsics.checkNotNull(layoutInfo3);
                        // The cached b and c become the x and y offsets passed to xb.e_2.d.
                        int i3 = layoutInfo3.b;
                        i1.d_2 layoutInfo4 = (i1.d_2) infos.get((C0.J_2) obj12);
                        Intrinsics.checkNotNull(layoutInfo4);
                        int i4 = layoutInfo4.c;
                        C0.U_2 placeable = (C0.U_2) placeables.get((C0.J_2) obj12);
                        // A measurable with no entry in the placeables map is skipped silently.
                        if (placeable != null) {
                            C0.T_2.e(measure, placeable, xb.e_2.d(i3, i4));
                        }
                    } else {
                        f1.s_2 layoutInfoWrapper = new f1.s_2(layoutInfo2);
                        i1.d_2 layoutInfo3 = (i1.d_2) infos.get((C0.J_2) obj12);
                        Intrinsics.checkNotNull(layoutInfo3);
                        int i3 = layoutInfo3.b;
                        i1.d_2 layoutInfo4 = (i1.d_2) infos.get((C0.J_2) obj12);
                        Intrinsics.checkNotNull(layoutInfo4);
                        int i4 = layoutInfo4.c;
                        if (Float.isNaN(Float.NaN)) {
                            fJ = 0.0f;
                        }
                        C0.U_2 placeable = (C0.U_2) placeables.get((C0.J_2) obj12);
                        if (placeable != null) {
                            long jD = xb.e_2.d(i3, i4);
                            C0.T_2.a(measure, placeable);
                            placeable.Y(Z0.h_2.c(jD, placeable.e), fJ, layoutInfoWrapper);
                        }
                    }
                    if (i2 == size - 1) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Builds navigation options for moving to the captured destination, with argument
                // as the controller.
                k2.F_2 navOptions = (k2.F_2) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                k2.D_2 navOptionsState = navOptions.a;
                // Both e and f of the options state are set to 0 before the hierarchy check.
                navOptionsState.e = 0;
                navOptionsState.f = 0;
                k2.w_2 destination = (k2.w_2) this.captured;
                // Only destinations of type k2.y_2 are checked; other destinations leave the
                // options unchanged apart from the zeroed fields.
                if (destination instanceof k2.y_2) {
                    int destinationCompanion = k2.w_2.t;
                    Iterator hierarchy = k2.f.d(destination).iterator();
                    k2.w_2 ancestor;
                    k2.w_2 current;
                    // Pop up to the start destination only if the current parent is not in this hierarchy.
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        k2.n_2 controller = (k2.B_2) this.argument;
                        if (!hasNext) {
                            // Reached when no ancestor of the destination equals the current
                            // entry's parent; the target becomes the start destination id of the
                            // controller's graph.
                            int graphCompanion = k2.y_2.y;
                            int startId = k2.f.b(controller.j()).f_2;
                            k2.b_2 popUpToAction = k2.b_2.s;
                            navOptions.d = startId;
                            // f is reset before the pop-up builder runs, then overwritten with the
                            // builder's results.
                            navOptions.f = false;
                            k2.M_2 popUpToBuilder = new k2.M_2();
                            popUpToAction.invoke(popUpToBuilder);
                            navOptions.f = popUpToBuilder.a;
                            navOptions.g = popUpToBuilder.b;
                            break;
                        }
                        ancestor = (k2.w_2) hierarchy.next();
                        current = controller.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.b : null));
                }
                return Unit.INSTANCE;
            case 16:
                // Maps one back-stack entry through the captured navigator, with argument as the
                // navigation options.
                k2.l_2 backStackEntry = (k2.l_2) input;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                k2.w_2 navDestination = backStackEntry.b;
                // A destination that is not a k2.w_2, including null, is treated as absent and the
                // result stays null.
                if (!(navDestination instanceof k2.w_2)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    Object captured8 = this.captured;
                    k2.K_2 navigator = (k2.K_2) captured8;
                    Bundle bundleC = backStackEntry.c();
                    k2.w_2 navDestinationC = navigator.c(navDestination, bundleC, (k2.E_2) this.argument);
                    if (navDestinationC != null) {
                        // When the navigator returns an equal destination the original entry is
                        // reused unchanged.
                        if (navDestinationC.equals(navDestination)) {
                            objQ = backStackEntry;
                        } else {
                            k2.m_2 navigatorState = navigator.b();
                            // Arguments are rebuilt for the new destination from the old entry's
                            // bundle before a new entry is created.
                            Bundle bundle1 = navDestinationC.d(backStackEntry.c());
                            k2.n_2 controllerState = navigatorState.h;
                            objQ = Z7.b_2.h(controllerState.a, navDestinationC, bundle1, controllerState.k(), controllerState.q);
                        }
                    }
                }
                // Null means the navigator declined the destination or there was none.
                return objQ;
            case 17:
                T.G_2 navHostScope = (T.G_2) input;
                Object captured9 = this.captured;
                k2.n_2 navEntryHost = (k2.B_2) captured9;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.argument;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // The observer moves only when the owner changes, which keeps it from being
                // registered twice on the same lifecycle.
                if (!lifecycleOwner.equals(navEntryHost.p)) {
                    androidx.lifecycle.x_2 lifecycleOwnerRef2 = navEntryHost.p;
                    ActivityListener lifecycleObserver = navEntryHost.t_3;
                    if (lifecycleOwnerRef2 != null) {
                        // The observer is first removed from the previous owner's lifecycle if one
                        // exists, then attached to the new one.
                        C2.d_2 previousLifecycle = lifecycleOwnerRef2.i();
                        if (previousLifecycle != null) {
                            previousLifecycle.v(lifecycleObserver);
                        }
                    }
                    navEntryHost.p = lifecycleOwner;
                    lifecycleOwner.i().h(lifecycleObserver);
                }
                return new l2.o_2(0);
            case 18:
                T.G_2 effectScope = (T.G_2) input;
                Object captured10 = this.captured;
                T.O0_2 heightPx = (T.O0_2) captured10;
                Object obj15 = this.argument;
                l2.i callback = (l2.i) obj15;
                // No registration happens here; the returned dispose action only carries the
                // height state and callback.
                return new DisposeAction(10, heightPx, callback);
            case 19:
                D.i LazyColumn = (D.i) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Five fixed header rows are emitted before the list items.
                n2.a_2.u(LazyColumn, null, ListHeaders.firstItem, 3);
                n2.a_2.u(LazyColumn, null, ListHeaders.secondItem, 3);
                n2.a_2.u(LazyColumn, null, ListHeaders.thirdItem, 3);
                n2.a_2.u(LazyColumn, null, ListHeaders.fourthItem, 3);
                n2.a_2.u(LazyColumn, null, ListHeaders.fifthItem, 3);
                ListItemSource listItemSource = (ListItemSource) this.captured;
                List list2 = listItemSource.items;
                // The keys and the content lambda both read the same list, so the item count
                // passed below matches what they index.
                LambdaIndexed lambdaIndexed = new LambdaIndexed(9, list2);
                ListItemLambda listItemLambda = new ListItemLambda(list2, listItemSource, (ListItemSink) this.argument, 2);
                LazyColumn.d(list2.size(), null, lambdaIndexed, new b0.a_2(listItemLambda, -1091073711, true));
                return Unit.INSTANCE;
            case 20:
                C0.T_2 measure3 = (C0.T_2) input;
                // Places the captured placeable at the origin with the layer value z from the
                // argument; kind 21 does the same with K.
                C0.T_2.h(measure3, (C0.U_2) this.captured, 0, 0, ((m0.n_2) this.argument).z, 4);
                return Unit.INSTANCE;
            case 21:
                C0.T_2 measure4 = (C0.T_2) input;
                C0.T_2.h(measure4, (C0.U_2) this.captured, 0, 0, ((m0.O_2) this.argument).K, 4);
                return Unit.INSTANCE;
            case 22:
                Throwable th4 = (Throwable) input;
                Object captured11 = this.captured;
                // Completes the captured holder from a finished deferred: cancellation cancels the
                // pending continuation, any other Throwable is passed to k, and a normal
                // completion passes getCompleted() to j.
                if (th4 != null) {
                    if (th4 instanceof CancellationException) {
                        e1.h_2 resultHolder = (e1.h_2) captured11;
                        // d is set to true in every branch before completion is attempted.
                        resultHolder.d = true;
                        e1.j_2 resultContinuation = resultHolder.b;
                        if (resultContinuation != null && resultContinuation.b.cancel(true)) {
                            // Fields a, b and c are cleared only when the completing call returns
                            // true.
                            resultHolder.a = null;
                            resultHolder.b = null;
                            resultHolder.c = null;
                        }
                    } else {
                        e1.h_2 resultHolder2 = (e1.h_2) captured11;
                        resultHolder2.d = true;
                        e1.j_2 resultContinuation2 = resultHolder2.b;
                        if (resultContinuation2 != null && resultContinuation2.b.k(th4)) {
                            resultHolder2.a = null;
                            resultHolder2.b = null;
                            resultHolder2.c = null;
                        }
                    }
                } else {
                    // Reached only when the deferred finished without a Throwable.
                    Object objD = ((kotlinx.coroutines.Deferred) this.argument).getCompleted();
                    e1.h_2 resultHolder3 = (e1.h_2) captured11;
                    resultHolder3.d = true;
                    e1.j_2 resultContinuation3 = resultHolder3.b;
                    if (resultContinuation3 != null && resultContinuation3.b.j(objD)) {
                        resultHolder3.a = null;
                        resultHolder3.b = null;
                        resultHolder3.c = null;
                    }
                }
                return Unit.INSTANCE;
            case 23:
                A9.p_2 buildHeaders = (A9.p_2) input;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                // Headers from captured are added first, then those from the argument's c(), into
                // the same builder.
                buildHeaders.k((A9.q_2) this.captured);
                Object obj16 = this.argument;
                buildHeaders.k(((B9.e_2) obj16).c());
                return Unit.INSTANCE;
            case 24:
                int iIntValue = ((Number) input).intValue();
                Object captured12 = this.captured;
                Object obj17 = this.argument;
                // The input offset is used as both start and end of the c query for "url" entries.
                N0.d_2 selectionResult = (N0.d_2) Y9.l_2.u0(((N0.f) captured12).c(iIntValue, iIntValue, "url"));
                // The callback runs only when Y9.l_2.u0 returns a non-null result for that query.
                if (selectionResult != null) {
                    ((Function0) obj17).invoke();
                }
                return Unit.INSTANCE;
            case 25:
                // The Void input is ignored; this case runs as the success step created by kind
                // 26.
                Void noName_0 = (Void) input;
                Object captured13 = this.captured;
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                Object obj18 = this.argument;
                // Registers the receiver for the SMS retrieved broadcast, requiring the sender to
                // hold the named permission.
                v1.f.d((Context) captured13, (AuthReceiver) obj18, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((T.G_2) input, "$this$DisposableEffect");
                // The receiver wraps the captured callback, and the same instance is later
                // registered by the kind-25 listener and held by the dispose action.
                AuthReceiver authReceiver = new AuthReceiver((Function1) this.captured);
                Object obj19 = this.argument;
                Context context = (Context) obj19;
                D3.a_2 smsClient = new D3.a_2(context);
                Z3.c_2 smsRequestBuilder = new Z3.c_2();
                smsRequestBuilder.b = true;
                smsRequestBuilder.c = 0;
                smsRequestBuilder.d = new m5.e_2(smsClient);
                smsRequestBuilder.e = new Feature[]{D3.c_2.a};
                // Registration happens only after this task succeeds, through a kind-25 instance
                // holding the context and receiver; failures go to MultiTypeAdapter(21).
                Task task = smsClient.c(1, smsRequestBuilder.a());
                task.addOnSuccessListener(new SuccessListener(new MultiActionLambda(25, obj19, authReceiver), 17)).addOnFailureListener(new MultiTypeAdapter(21));
                // The dispose action holds the context and receiver that the success listener
                // registers.
                return new DisposeAction(11, (Context) obj19, authReceiver);
            case 27:
                Throwable it3 = (Throwable) input;
                Object captured14 = this.captured;
                // The Throwable input is not used; the accumulated request text in argument is
                // read instead.
                String string4 = ((StringBuilder) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(string4, "requestLog.toString()");
                String strH0 = ta.i.h0(string4).toString();
                t9.d_2 logSink = (t9.d_2) captured14;
                // The text, after ta.i.h0, is appended to the sink's buffer with a trailing
                // newline before a() is called.
                logSink.b.append(strH0).append('\n');
                logSink.a();
                return Unit.INSTANCE;
            case 28:
                C0.T_2 placementScope = (C0.T_2) input;
                // The layer value is read from the argument's c at placement time.
                float fG = ((v.u_2) this.argument).c.g();
                C0.U_2 contentPlaceable = (C0.U_2) this.captured;
                placementScope.getClass();
                // The content is placed at offset (0, 0) combined with the placeable's e.
                long jD2 = xb.e_2.d(0, 0);
                C0.T_2.a(placementScope, contentPlaceable);
                contentPlaceable.Y(Z0.h_2.c(jD2, contentPlaceable.e), fG, null);
                return Unit.INSTANCE;
            default:
                // Picks the size animation spec for a transition segment, using sizes recorded per
                // state in the scope's map.
                w.b0_2 segment = (w.b0_2) input;
                v.k_2 contentScope = (v.k_2) this.captured;
                Object initialState = segment.b();
                t.z_2 sizeMap = contentScope.d;
                T.O0_2 initialSize = (T.O0_2) sizeMap.e(initialState);
                long targetSizeValue = 0L;
                // A state with no recorded size counts as size 0, and likewise for the target
                // below.
                long initialSizeValue = initialSize != null ? ((Z0.j_2) initialSize.getValue()).a : 0L;
                T.O0_2 targetSize = (T.O0_2) sizeMap.e(segment.c());
                if (targetSize != null) {
                    targetSizeValue = ((Z0.j_2) targetSize.getValue()).a;
                }
                locker.session.M_2 sizeTransform = (locker.session.M_2) ((v.j_2) this.argument).b.getValue();
                w.A_2 animationSpec;
                // The size transform, when present, is asked for a spec from the initial and
                // target sizes; if it returns one, that spec is used.
                if (sizeTransform != null) {
                    Z0.j_2 initialIntSize = new Z0.j_2(initialSizeValue);
                    Z0.j_2 targetIntSize = new Z0.j_2(targetSizeValue);
                    animationSpec = (w.A_2) sizeTransform.a.invoke(initialIntSize, targetIntSize);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                // Fallback spec, used when there is no transform or it returns null.
                animationSpec = w.d_2.q(7, null);
                return animationSpec;
        }
    }
}
