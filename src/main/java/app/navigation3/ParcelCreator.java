/*
 * Rebuilds objects from Android Parcel data for twenty-nine numbered kinds plus a fallback, chosen
 * by the kind number a ParcelCreator instance is built with. It also writes one request type in
 * the id-tagged layout that kind 13 reads back. Kinds 0–2, 14, 15, 17, 20 and 26–28 read untagged
 * values one after another, so their read order must match the writer's order. Kind 16 hands the
 * parcel to a constructor. The other kinds read a framed object: they find its end, loop over
 * tagged fields in any order, keep the ids they know, skip the rest, and check the end before
 * building the result. newArray switches on the same kind numbers, so both switches must agree on
 * the type for each kind.
 */
package app.navigation3;

import app.parcel.ParcelSize;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.navigation.NavBackStackEntryState;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.SafeParcelAccess;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.firebase.messaging.RemoteMessage;

import gr.zalbeno.customer.StartingAction;
import gr.zalbeno.customer.core.presentation.WebViewArgs;
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs;
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge;
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import java.util.ArrayList;

import app.runtime.NullChecks;

import no.nordicsemi.android.ble.ParcelWriter;

import app.safeparcel.ParcelReader;

/**
 * Parcelable creator shared by several types; {@code kind} selects which type is created.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and never changed. Both createFromParcel and newArray switch on
     * it, so one value picks one type for both methods. Any int is accepted; a value outside 0–28,
     * including a negative one, selects the fallback branch in both switches.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes the request as one framed object. beginObject returns the start position that
     * finishObject needs to close the frame, so every field write must sit between those two
     * calls. Each field carries the id that case 13 of createFromParcel looks for: ids 1–8 and
     * 10–15. Id 9 is never written, and the reader skips it too. flags is passed on to the nested
     * array and parcelable writes.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The constant is passed unchanged to beginObject. The returned start position must reach
        // finishObject at the end of this method.
        int start = ParcelWriter.beginObject(20293, parcel);
        int field1 = SafeParcelAccess.a(getServiceRequest);
        // Each fixed-width field gets a header with its id and 4, followed by one writeInt, which
        // adds exactly four bytes. This lets the reader read or skip the field by its stated
        // width.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        int field2 = SafeParcelAccess.b(getServiceRequest);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        int field3 = SafeParcelAccess.c(getServiceRequest);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(field3);
        ParcelWriter.writeString(parcel, 4, SafeParcelAccess.d(getServiceRequest));
        ParcelWriter.writeBinder(parcel, 5, SafeParcelAccess.e(getServiceRequest));
        // Ids 6, 10 and 11 are typed arrays and id 8 is a parcelable. Each is given the caller's
        // flags so the nested objects are written with them.
        ParcelWriter.writeTypedArray(parcel, 6, SafeParcelAccess.f(getServiceRequest), flags);
        ParcelWriter.writeBundle(parcel, 7, SafeParcelAccess.s(getServiceRequest));
        ParcelWriter.writeParcelable(parcel, 8, SafeParcelAccess.t(getServiceRequest), flags);
        // Id 9 is left out here. Case 13 of createFromParcel sends id 9 to skipField, so the two
        // sides agree on its absence.
        ParcelWriter.writeTypedArray(parcel, 10, SafeParcelAccess.u(getServiceRequest), flags);
        ParcelWriter.writeTypedArray(parcel, 11, SafeParcelAccess.v(getServiceRequest), flags);
        boolean field12 = SafeParcelAccess.w(getServiceRequest);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as an int, 1 for true and 0 for false, under the same four-byte header
        // as the ints.
        parcel.writeInt(field12 ? 1 : 0);
        int field13 = SafeParcelAccess.x(getServiceRequest);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(field13);
        boolean field14 = SafeParcelAccess.y(getServiceRequest);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(field14 ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, SafeParcelAccess.z(getServiceRequest));
        // Needs the exact value beginObject returned. Any field written after this call would fall
        // outside the frame the reader sees.
        ParcelWriter.finishObject(start, parcel);
    }

    /**
     * Each branch reads only its own layout from the parcel's current position. The caller must
     * therefore pass a parcel positioned at an object of the kind this creator was built for.
     * Unframed kinds first check the parcel argument with NullChecks; framed kinds go straight to
     * readObjectEnd.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Java evaluates arguments left to right, so the first string in the parcel
                // becomes the first constructor argument. If the writer swapped its two strings,
                // the values would swap without any error.
                NullChecks.checkParameterNotNull(parcel, "parcel");
                return new StartingAction.DeepLink.ParcelDetail(parcel.readString(), parcel.readString());
            case 1:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // A single untagged string, with no framing or field ids.
                return new Region.Id(parcel.readString());
            case 2:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Same two-string, left-to-right layout as kind 0.
                return new WebViewArgs(parcel.readString(), parcel.readString());
            case 3: {
                // readObjectEnd yields the position where this object stops. The loop below runs
                // only while the cursor is before it, so fields of a following object are never
                // consumed.
                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                int field1 = 0;
                // Fields can arrive in any order. The char cast keeps the low 16 bits of each
                // header as the id, so a header of 0x00080002 gives id 2.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // A repeated id simply overwrites the earlier value. A missing id keeps
                        // the default set above, here 0 for id 1 and null for id 2.
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        // Ids this branch does not know are skipped, not rejected, so a parcel
                        // carrying extra ids still decodes.
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                // Runs after the loop so the final cursor position can be compared with end before
                // any object is built.
                ParcelReader.ensureAtEnd(end, parcel);
                // The helper builds the result from the id 1 int and the id 2 string. For this
                // kind, newArray gives a Scope array.
                return com.google.android.gms.common.api.SafeParcelAccess.scope(field1, field2);
            }
            case 4: {
                // Reads ids 1–4. The nested PendingIntent and ConnectionResult are decoded through
                // their own CREATOR objects, so their bytes are consumed within their fields.
                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments go in id order 1, 2, 3, 4, so the PendingIntent (id 3) comes before
                // the ConnectionResult (id 4). Any of them stays at its default of 0 or null when
                // its id is absent.
                return com.google.android.gms.common.api.SafeParcelAccess.status(field1, field2, pendingIntent, connectionResult);
            }
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Same id 1 int and id 2 string layout as kind 3, but the result is built with the
                // ClientIdentity constructor directly.
                return new ClientIdentity(field1, field2);
            }
            case 6: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Stays null when id 2 is absent, and the constructor then receives null rather
                // than an empty list.
                ArrayList invocations = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // Each list element is decoded with MethodInvocation.CREATOR.
                        invocations = ParcelReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TelemetryData(field1, invocations);
            }
            case 7: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Id 9 defaults to -1 rather than 0, so a parcel without id 9 yields -1 as the
                // ninth argument. Every other missing id gives 0 or null.
                int field9 = -1;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast picks the id. '\b' and '\t' below are the character literals
                    // for 8 and 9.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 9. Ids 1, 2, 3, 8 and 9 are all ints and ids 4
                // and 5 are both longs, so a mix-up among them would still compile.
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 8: {
                // Reads an int (id 1), an Account (id 2), an int (id 3) and a GoogleSignInAccount
                // (id 4). The two parcelables are decoded with their own CREATOR objects.
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        field3 = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Passes the values in id order 1, 2, 3, 4. Absent parcelables arrive as null and
                // absent ints as 0.
                return SafeParcelAccess.zat(field1, account, field3, googleSignInAccount);
            }
            case 9: {
                // Id 2 is read as a raw binder, not as a parcelable. Ids 4 and 5 are booleans that
                // default to false.
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinder(header, parcel);
                    } else if (field == 3) {
                        connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field == 4) {
                        field4 = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field5 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 5. The two booleans are adjacent and of the same
                // type, so their order has to be kept by hand.
                return SafeParcelAccess.zav(field1, binder, connectionResult, field4, field5);
            }
            case 10: {
                // Reads three ints (ids 1, 4 and 5) and two booleans (ids 2 and 3). Missing ids
                // leave 0 or false.
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 3) {
                        field3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 4) {
                        field4 = ParcelReader.readInt(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field5 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes its arguments in id order 1, 2, 3, 4, 5.
                // Since 2 and 3 are both booleans and 4 and 5 are both ints, a mix-up compiles
                // without error and silently swaps values.
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            case 11: {
                // Id 1 is a Bundle, id 2 an array decoded element by element with Feature.CREATOR,
                // id 3 an int, and id 4 a nested parcelable.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else if (field == 2) {
                        features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    } else if (field == 3) {
                        field3 = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The object is built after the loop from the four values read.
                // Absent ids leave a, b, c and d at null, null, 0 and null.
                return SafeParcelAccess.zzk(bundle, features, field3, connectionTelemetryConfiguration);
            }
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Ids 4 and 6 are int arrays read by hand in this loop rather than through a
                // ParcelReader helper. Both start null and stay null when their field has size 0.
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] field4 = null;
                boolean field2 = false;
                boolean field3 = false;
                int[] field6 = null;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4: {
                            // The size returned here, added to the position just after it, is
                            // where the cursor is placed once the array is read. For example, size
                            // 16 at position 200 moves the cursor to 216 for the next header.
                            int size = ParcelReader.readSize(header, parcel);
                            int position = parcel.dataPosition();
                            // A size of 0 means there is no payload, so nothing is read and the
                            // field becomes null rather than an empty array.
                            if (size == 0) {
                                field4 = null;
                                break;
                            } else {
                                field4 = parcel.createIntArray();
                                // Seeking to position + size, instead of relying on where
                                // createIntArray left the cursor, keeps the loop aligned on the
                                // next header.
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        case 5:
                            field5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 6: {
                            // Same hand-rolled int-array read as id 4, with the same null result
                            // for size 0.
                            int size = ParcelReader.readSize(header, parcel);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                field6 = null;
                                break;
                            } else {
                                field6 = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 1 to 6. Ids 2 and 3 are both booleans and ids 4 and 6
                // are both int arrays, so swapping either pair would still compile.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, field2, field3, field4, field5, field6);
            }
            case 13: {
                // Mirrors writeGetServiceRequest: the same ids are read back with matching read
                // methods, and id 9 is skipped on both sides.
                int end = ParcelReader.readObjectEnd(parcel);
                // Scopes and features start from the request's defaults (A and B), so a parcel without id
                // 6 or 10 yields those arrays, not null. The id 11 array also starts from B, and
                // the bundle starts as an empty Bundle, not null.
                Scope[] defaultScopes = SafeParcelAccess.defaultScopes();
                Feature[] apiFeatures = SafeParcelAccess.defaultFeatures();
                Bundle bundle = new Bundle();
                Scope[] scopes = defaultScopes;
                Feature[] features = apiFeatures;
                // Every value below starts at 0, false or null and keeps that value when its id is
                // missing.
                boolean field12 = false;
                int field3 = 0;
                int field13 = 0;
                String field4 = null;
                IBinder binder = null;
                Account account = null;
                String field15 = null;
                int field1 = 0;
                int field2 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast gives the id. '\b', '\n', '\f' and '\r' are the character
                    // literals for 8, 10, 12 and 13.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            // A present id 6 replaces the default scope array entirely; no entries
                            // are merged.
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case '\b':
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch, so it is skipped like an unknown id. The
                        // cases after default still match normally, because a switch picks its
                        // case by value, not by position.
                        case '\t':
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                        case '\n':
                            features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            // Id 11 goes into apiFeatures, which started as the same default array
                            // as features. The array is replaced, not appended to.
                            apiFeatures = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readString(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Fourteen values are passed in id order. Because there is no id 9, features (id
                // 10) and apiFeatures (id 11) come directly after the account (id 8).
                return SafeParcelAccess.getServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, features, apiFeatures, field12, field13, field14, field15);
            }
            case 14: {
                // Unframed layout: an int result code, then an int presence flag, then the Intent
                // only if the flag is set.
                NullChecks.checkParameterNotNull(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent intent;
                // A flag of 0 marks a null Intent. Any other value means an Intent follows, and it
                // is decoded with Intent.CREATOR.
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                // resultCode is read first from the parcel and is passed as the first constructor
                // argument.
                return new ActivityResult(resultCode, intent);
            }
            case 15: {
                // Reads the IntentSender, then the optional Intent, then two ints, all unframed
                // and in this order.
                NullChecks.checkParameterNotNull(parcel, "inParcel");
                Object parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender has to be present. A null read is handed to
                // NullChecks.checkNotNull before the cast.
                NullChecks.checkNotNull(parcelable);
                // Arguments are evaluated left to right, so the Intent is read before the two
                // ints, and the first int read becomes the third argument.
                return new IntentSenderRequest((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 16:
                NullChecks.checkParameterNotNull(parcel, "inParcel");
                // The NavBackStackEntryState constructor reads the parcel itself, so this kind's
                // layout is defined there.
                return new NavBackStackEntryState(parcel);
            case 17:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // A single untagged string becomes the challenge.
                return new Challenge(parcel.readString());
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Reads two ints (ids 1 and 2) and a Bundle (id 3). The bundle stays null when id
                // 3 is absent.
                int field1 = 0;
                Bundle bundle = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The helper takes the id 1 and id 2 ints followed by the bundle.
                return com.google.android.gms.auth.api.signin.internal.SafeParcelAccess.googleSignInOptionsExtension(field1, field2, bundle);
            }
            case 19: {
                // Only ids 2 and 5 are used. Ids 1, 3 and 4, and any other id, are skipped.
                int end = ParcelReader.readObjectEnd(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The id 2 string comes before the id 5 options. Either one may be null when its
                // id is absent.
                return new SignInConfiguration(field2, googleSignInOptions);
            }
            case 20: {
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // The parcelable is read with the class loader of this args class and cast. A null
                // read passes the cast and reaches the constructor as null.
                Object suggestion = parcel.readParcelable(BriviRioLockersMapArgs.class.getClassLoader());
                return new BriviRioLockersMapArgs((LocationSuggestion) suggestion);
            }
            case 21: {
                // Reads two ints (ids 1 and 2), a PendingIntent (id 3) and a string (id 4).
                int end = ParcelReader.readObjectEnd(parcel);
                int field1 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field4 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Passes the values in id order, so the PendingIntent sits between the two ints
                // and the string.
                return com.google.android.gms.common.SafeParcelAccess.connectionResult(field1, field2, pendingIntent, field4);
            }
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                String field1 = null;
                int field2 = 0;
                // Id 3 defaults to -1, so a Feature decoded without id 3 gets -1 rather than 0.
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field3 = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the id 2 int before the id 3 long, so the argument order
                // is the id order.
                return new Feature(field1, field2, field3);
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Six ids: a string (1), booleans (2, 3, 5, 6) and a binder (4). Missing booleans
                // stay false and missing references null.
                String field1 = null;
                IBinder binder = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The values are passed in id order 1 to 6, with the binder between the second and
                // third boolean. Four same-typed booleans make a mix-up compile silently.
                return com.google.android.gms.common.SafeParcelAccess.zzo(field1, field2, field3, binder, field5, field6);
            }
            case 24: {
                // Id 1 is a boolean here, not an int, and defaults to false. Id 2 is a string, and
                // ids 3 and 4 are ints.
                int end = ParcelReader.readObjectEnd(parcel);
                String field2 = null;
                boolean field1 = false;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        field3 = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field4 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments go in id order 1, 2, 3, 4. Ids 3 and 4 are both ints, so swapping them
                // would still compile.
                return com.google.android.gms.common.SafeParcelAccess.zzq(field1, field2, field3, field4);
            }
            case 25: {
                // Id 1 is a string, id 2 a binder, and ids 3 and 4 booleans.
                int end = ParcelReader.readObjectEnd(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinder(header, parcel);
                    } else if (field == 3) {
                        field3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field4 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments in id order 1 to 4. Missing ids pass null or false.
                return com.google.android.gms.common.SafeParcelAccess.zzs(field1, binder, field3, field4);
            }
            case 26: {
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Three parcelables are read in a fixed order: region id, phone number, challenge.
                // Each uses the class loader of SmsVerificationArgs, so the writer must use the
                // same order.
                Object regionParcelable = parcel.readParcelable(SmsVerificationArgs.class.getClassLoader());
                // A cast throws ClassCastException if the next parcelable is of another type. A
                // null read passes the cast.
                Region.Id id = (Region.Id) regionParcelable;
                Object phoneParcelable = parcel.readParcelable(SmsVerificationArgs.class.getClassLoader());
                PhoneNumber phoneNumber = (PhoneNumber) phoneParcelable;
                Object challengeParcelable = parcel.readParcelable(SmsVerificationArgs.class.getClassLoader());
                return new SmsVerificationArgs(id, phoneNumber, (Challenge) challengeParcelable);
            }
            case 27: {
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // A parcelable job id comes first, followed by an int flag and an optional string.
                Object jobParcelable = parcel.readParcelable(BriviRioSuccessArgs.class.getClassLoader());
                ParcelJobId parcelJobId = (ParcelJobId) jobParcelable;
                ParcelSize successType;
                // A flag of 0 marks a null success type. Otherwise the name string follows and is
                // turned into a ParcelSize by valueOf.
                if (parcel.readInt() == 0) {
                    successType = null;
                } else {
                    String string = parcel.readString();
                    successType = ParcelSize.valueOf(string);
                }
                return new BriviRioSuccessArgs(parcelJobId, successType);
            }
            case 28:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Two untagged strings, read first-to-first as in kind 0.
                return new LocationSuggestion(parcel.readString(), parcel.readString());
            default: {
                // Every kind outside 0–28, including negative values, lands here. Only id 2 is
                // kept, as a Bundle, and all other ids are skipped.
                int end = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // If id 2 is missing, the message is built with a null bundle.
                return new RemoteMessage(bundle);
            }
        }
    }

    /**
     * Returns an array of the given length for the same kind numbers used by createFromParcel. The
     * element type for each kind has to accept the objects that method builds for that kind, so
     * adding or renumbering a kind means updating both switches. Every element of the new array is
     * null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new StartingAction.DeepLink.ParcelDetail[size];
            case 1:
                return new Region.Id[size];
            case 2:
                return new WebViewArgs[size];
            case 3:
                return new Scope[size];
            case 4:
                return new Status[size];
            case 5:
                return new ClientIdentity[size];
            case 6:
                return new TelemetryData[size];
            case 7:
                return new MethodInvocation[size];
            case 8:
                return new zat[size];
            case 9:
                return new zav[size];
            case 10:
                return new RootTelemetryConfiguration[size];
            case 11:
                return new zzk[size];
            case 12:
                return new ConnectionTelemetryConfiguration[size];
            case 13:
                return new GetServiceRequest[size];
            case 14:
                return new ActivityResult[size];
            case 15:
                return new IntentSenderRequest[size];
            case 16:
                return new NavBackStackEntryState[size];
            case 17:
                return new Challenge[size];
            case 18:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 19:
                return new SignInConfiguration[size];
            case 20:
                return new BriviRioLockersMapArgs[size];
            case 21:
                return new ConnectionResult[size];
            case 22:
                return new Feature[size];
            case 23:
                return new zzo[size];
            case 24:
                return new zzq[size];
            case 25:
                return new zzs[size];
            case 26:
                return new SmsVerificationArgs[size];
            case 27:
                return new BriviRioSuccessArgs[size];
            case 28:
                return new LocationSuggestion[size];
            default:
                // Same fallback as createFromParcel: any kind outside 0–28 gives a RemoteMessage
                // array.
                return new RemoteMessage[size];
        }
    }
}
