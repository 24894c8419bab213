/*
 * Rebuilds objects from an Android Parcel for twenty-nine target types, picking the type with the
 * integer fixed at construction, and returns a typed array of the same type from newArray. The app
 * argument and value types, the coil cache key and the BLE Data read their values directly in a
 * fixed order. The Google Play services location, maps and signin types read a run of int headers
 * up to an end position, using each header's low 16 bits as a field id and handing unknown ids to
 * n7.c_2.E. Fields that never appear keep the defaults set before each loop. Both methods map
 * every kind to the same type, and any kind outside 0 to 28 falls to the VersionName branch in
 * both.
 */
package app.compose.lambdas;

import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzac;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import app.ui.screens.EditProfileMode;
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.core.domain.RecaptchaToken;
import gr.zalbeno.customer.kmm.core.domain.Url;
import gr.zalbeno.customer.kmm.core.domain.VersionName;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import no.nordicsemi.android.ble.data.Data;

// One creator shared by several parcelable types; kind selects the type.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Read on every createFromParcel and newArray call and never reassigned, so one instance
     * always produces the same type and its matching array type.
     */
    public final int kind;

    /**
     * Any int is accepted here. An unmatched value is not rejected; it only routes both methods to
     * their VersionName default branch.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads forward from the parcel's current data position, so the caller must have positioned it
     * at the start of this object's data. Objects written one after another must be read back in
     * the same order, because each branch leaves the position after the data it consumed.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Throws before any read when parcel is null. Only the branches that call
                // Intrinsics.checkNotNullParameter make this check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The class loader of LockerDetailArgs is the one readParcelable uses to find the
                // class of the nested value, which is then cast to LockerId.
                return new LockerDetailArgs((LockerId) parcel.readParcelable(LockerDetailArgs.class.getClassLoader()));
            case 1:
                // ParcelImpl reads the parcel itself in its constructor, so this branch consumes
                // nothing before handing the parcel over.
                return new ParcelImpl(parcel);
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum valueOf needs the exact constant name. A string that names no
                // EditProfileMode constant throws IllegalArgumentException, and a null string
                // throws NullPointerException.
                return new EditProfileScreenArgs(EditProfileMode.valueOf(parcel.readString()));
            }
            case 3: {
                // The loop below runs while the data position is before the end value returned by
                // n7.c_2.F. Each pass reads one int header, and the char cast keeps its low 16
                // bits as the field id: a header of 0x00080003 gives id 3. Fields may come in any
                // order, and a repeated id overwrites the value stored earlier.
                int end = n7.c_2.F(parcel);
                // Values used when an id never appears: both times stay -1 and both statuses stay
                // 1.
                long firstTime = -1;
                long secondTime = -1;
                int firstStatus = 1;
                int secondStatus = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstStatus = n7.c_2.B(header, parcel);
                            break;
                        case 2:
                            secondStatus = n7.c_2.B(header, parcel);
                            break;
                        case 3:
                            firstTime = n7.c_2.C(header, parcel);
                            break;
                        case 4:
                            secondTime = n7.c_2.C(header, parcel);
                            break;
                        // Ids other than 1 to 4 go to n7.c_2.E with their header and are never
                        // stored, so they leave all four locals unchanged.
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                // Called with the same end value once the loop has exited, and before the object
                // is constructed.
                n7.c_2.q(end, parcel);
                // The constructor arguments follow the field ids 1, 2, 3 and 4 in that order.
                return new zzac(firstStatus, secondStatus, firstTime, secondTime);
            }
            case 4: {
                int end = n7.c_2.F(parcel);
                // When id 6 never appears, the constructor receives this new empty WorkSource
                // rather than null.
                WorkSource workSource = new WorkSource();
                zzd impersonation = null;
                String moduleId = null;
                // Defaults for missing ids: priority 102, duration and maxAge Long.MAX_VALUE,
                // granularity and throttling 0, bypass false, moduleId and impersonation null.
                int priority = 102;
                boolean bypass = false;
                long duration = Long.MAX_VALUE;
                long maxAge = Long.MAX_VALUE;
                int granularity = 0;
                int throttling = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            maxAge = n7.c_2.C(header, parcel);
                            break;
                        case 2:
                            granularity = n7.c_2.B(header, parcel);
                            break;
                        case 3:
                            priority = n7.c_2.B(header, parcel);
                            break;
                        case 4:
                            duration = n7.c_2.C(header, parcel);
                            break;
                        case 5:
                            bypass = n7.c_2.w(header, parcel);
                            break;
                        case 6:
                            // Nested objects are read by passing the target type's CREATOR to
                            // n7.c_2.l, and the result is cast to that type.
                            workSource = (WorkSource) n7.c_2.l(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            throttling = n7.c_2.B(header, parcel);
                            break;
                        case 8:
                            moduleId = n7.c_2.m(header, parcel);
                            break;
                        case 9:
                            impersonation = (zzd) n7.c_2.l(parcel, header, zzd.CREATOR);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // Argument order differs from id order: workSource, id 6, is passed after
                // moduleId, id 8, while the other arguments follow their ids.
                return new CurrentLocationRequest(maxAge, granularity, priority, duration, bypass, throttling, moduleId, workSource, impersonation);
            }
            case 5: {
                int end = n7.c_2.F(parcel);
                zzd impersonation = null;
                String moduleId = null;
                boolean bypass = false;
                // Missing ids leave maxAge at Long.MAX_VALUE, granularity at 0, bypass false, and
                // moduleId and impersonation null.
                long maxAge = Long.MAX_VALUE;
                int granularity = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            maxAge = n7.c_2.C(header, parcel);
                            break;
                        case 2:
                            granularity = n7.c_2.B(header, parcel);
                            break;
                        case 3:
                            bypass = n7.c_2.w(header, parcel);
                            break;
                        case 4:
                            moduleId = n7.c_2.m(header, parcel);
                            break;
                        case 5:
                            impersonation = (zzd) n7.c_2.l(parcel, header, zzd.CREATOR);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // Arguments here follow the ids 1 to 5 in order.
                return new LastLocationRequest(maxAge, granularity, bypass, moduleId, impersonation);
            }
            case 6: {
                int end = n7.c_2.F(parcel);
                // Defaults for missing ids: both statuses 1, elapsedTime 0, statusCode 1000, and
                // entries null.
                int secondStatus = 1;
                int firstStatus = 1;
                zzac[] entries = null;
                long elapsedTime = 0;
                int statusCode = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstStatus = n7.c_2.B(header, parcel);
                            break;
                        case 2:
                            secondStatus = n7.c_2.B(header, parcel);
                            break;
                        case 3:
                            elapsedTime = n7.c_2.C(header, parcel);
                            break;
                        case 4:
                            statusCode = n7.c_2.B(header, parcel);
                            break;
                        case 5:
                            // Id 5 holds an array rather than a single object, so it is read
                            // through n7.c_2.n with zzac.CREATOR and the result is cast to zzac[].
                            entries = (zzac[]) n7.c_2.n(parcel, header, zzac.CREATOR);
                            break;
                        case 6:
                            n7.c_2.w(header, parcel);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // statusCode, read from id 4, is passed first and the entries array last, so
                // argument order does not follow id order.
                return new LocationAvailability(statusCode, firstStatus, secondStatus, elapsedTime, entries);
            }
            case 7: {
                int end = n7.c_2.F(parcel);
                WorkSource workSource = new WorkSource();
                zzd impersonation = null;
                String moduleId = null;
                // With no id 2 or id 3 the interval stays 3600000 ms, which is 3600 seconds or one
                // hour, and the minimum interval stays 600000 ms, ten minutes.
                long intervalMillis = 3600000;
                long minIntervalMillis = 600000;
                float minDistance = 0.0f;
                long maxDelayMillis = 0;
                long expirationTime = Long.MAX_VALUE;
                long durationMillis = Long.MAX_VALUE;
                // maxUpdates defaults to Integer.MAX_VALUE and maxAgeMillis to -1. The expiration
                // and duration fields stay at Long.MAX_VALUE when absent.
                int maxUpdates = Integer.MAX_VALUE;
                int priority = 102;
                int granularity = 0;
                int throttling = 0;
                boolean waitForAccurate = false;
                boolean bypass = false;
                long maxAgeMillis = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = n7.c_2.B(header, parcel);
                            break;
                        case 2:
                            intervalMillis = n7.c_2.C(header, parcel);
                            break;
                        case 3:
                            minIntervalMillis = n7.c_2.C(header, parcel);
                            break;
                        // Id 4 shares the default branch, so it is handled exactly like an unknown
                        // id and stores no local.
                        case 4:
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                        case 5:
                            expirationTime = n7.c_2.C(header, parcel);
                            break;
                        case 6:
                            maxUpdates = n7.c_2.B(header, parcel);
                            break;
                        case 7:
                            // minDistance is the only float field in this branch, read with
                            // n7.c_2.y rather than the int or long readers.
                            minDistance = n7.c_2.y(header, parcel);
                            break;
                        case 8:
                            maxDelayMillis = n7.c_2.C(header, parcel);
                            break;
                        case 9:
                            waitForAccurate = n7.c_2.w(header, parcel);
                            break;
                        case 10:
                            durationMillis = n7.c_2.C(header, parcel);
                            break;
                        case 11:
                            maxAgeMillis = n7.c_2.C(header, parcel);
                            break;
                        case 12:
                            granularity = n7.c_2.B(header, parcel);
                            break;
                        case 13:
                            throttling = n7.c_2.B(header, parcel);
                            break;
                        case 14:
                            moduleId = n7.c_2.m(header, parcel);
                            break;
                        case 15:
                            bypass = n7.c_2.w(header, parcel);
                            break;
                        case 16:
                            workSource = (WorkSource) n7.c_2.l(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            impersonation = (zzd) n7.c_2.l(parcel, header, zzd.CREATOR);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // Argument order here is not id order: after the three leading ids come
                // maxDelayMillis (8), expirationTime (5), durationMillis (10), maxUpdates (6),
                // minDistance (7) and waitForAccurate (9), then ids 11 to 17 in order.
                return new LocationRequest(priority, intervalMillis, minIntervalMillis, maxDelayMillis, expirationTime, durationMillis, maxUpdates, minDistance, waitForAccurate, maxAgeMillis, granularity, throttling, moduleId, bypass, workSource, impersonation);
            }
            case 8: {
                int end = n7.c_2.F(parcel);
                // The list starts as LocationResult.b and is replaced only when id 1 appears.
                // Every other id goes to n7.c_2.E.
                List<Location> list = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        n7.c_2.E(header, parcel);
                    } else {
                        // n7.c_2.o with Location.CREATOR yields a whole list of locations from the
                        // single id 1 field.
                        list = n7.c_2.o(parcel, header, Location.CREATOR);
                    }
                }
                n7.c_2.q(end, parcel);
                return new LocationResult(list);
            }
            case 9: {
                int end = n7.c_2.F(parcel);
                // The twelve byte flags all start at -1. Each one later passes through na.a_2.R
                // before it is stored, so -1 is the value R receives for any flag missing from the
                // parcel.
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambient = -1;
                byte scrollDuringRotateOrZoom = -1;
                // The boxed Float and Integer fields use null for an absent value, which keeps a
                // missing zoom or color apart from an explicit 0.
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds latLngBounds = null;
                String mapId = null;
                CameraPosition cameraPosition = null;
                Integer backgroundColor = null;
                int mapType = 0;
                int colorScheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids start at 2. Ids 1 and 13 have no case and reach the default branch.
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = n7.c_2.x(header, parcel);
                            break;
                        case 3:
                            useViewLifecycle = n7.c_2.x(header, parcel);
                            break;
                        case 4:
                            mapType = n7.c_2.B(header, parcel);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) n7.c_2.l(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = n7.c_2.x(header, parcel);
                            break;
                        case 7:
                            compass = n7.c_2.x(header, parcel);
                            break;
                        case 8:
                            scrollGestures = n7.c_2.x(header, parcel);
                            break;
                        case 9:
                            zoomGestures = n7.c_2.x(header, parcel);
                            break;
                        case 10:
                            tiltGestures = n7.c_2.x(header, parcel);
                            break;
                        case 11:
                            rotateGestures = n7.c_2.x(header, parcel);
                            break;
                        case 12:
                            liteMode = n7.c_2.x(header, parcel);
                            break;
                        case 14:
                            mapToolbar = n7.c_2.x(header, parcel);
                            break;
                        case 15:
                            ambient = n7.c_2.x(header, parcel);
                            break;
                        case 16:
                            minZoom = n7.c_2.z(header, parcel);
                            break;
                        case 17:
                            maxZoom = n7.c_2.z(header, parcel);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) n7.c_2.l(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom = n7.c_2.x(header, parcel);
                            break;
                        case 20:
                            // A zero from n7.c_2.D leaves backgroundColor null, so an empty id 20
                            // field gives the same result as a missing one. Otherwise n7.c_2.G
                            // receives the size and 4, the byte size of an int, and a single int
                            // is read.
                            int size = n7.c_2.D(header, parcel);
                            if (size == 0) {
                                backgroundColor = null;
                                break;
                            } else {
                                n7.c_2.G(parcel, size, 4);
                                backgroundColor = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 21:
                            mapId = n7.c_2.m(header, parcel);
                            break;
                        // Id 22 shares the default branch and is handled like an unknown id.
                        case 22:
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                        case 23:
                            colorScheme = n7.c_2.B(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // The options object is built with the int constructor and then filled by direct
                // field writes. The presets of c and of the nullable fields are assigned again
                // below from the parsed locals, so a missing id 4 leaves mapType 0 in the result,
                // not -1.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.c = -1;
                googleMapOptions.z = null;
                googleMapOptions.A = null;
                googleMapOptions.B = null;
                googleMapOptions.D = null;
                googleMapOptions.E = null;
                // Each stored flag is what na.a_2.R returns for the parsed byte, not the raw byte.
                googleMapOptions.a = na.a_2.R(zOrderOnTop);
                googleMapOptions.b = na.a_2.R(useViewLifecycle);
                googleMapOptions.c = mapType;
                googleMapOptions.d = cameraPosition;
                googleMapOptions.e = na.a_2.R(zoomControls);
                googleMapOptions.f = na.a_2.R(compass);
                googleMapOptions.s = na.a_2.R(scrollGestures);
                googleMapOptions.t = na.a_2.R(zoomGestures);
                googleMapOptions.u = na.a_2.R(tiltGestures);
                googleMapOptions.v = na.a_2.R(rotateGestures);
                googleMapOptions.w = na.a_2.R(liteMode);
                googleMapOptions.x = na.a_2.R(mapToolbar);
                googleMapOptions.y = na.a_2.R(ambient);
                googleMapOptions.z = minZoom;
                googleMapOptions.A = maxZoom;
                googleMapOptions.B = latLngBounds;
                googleMapOptions.C = na.a_2.R(scrollDuringRotateOrZoom);
                googleMapOptions.D = backgroundColor;
                googleMapOptions.E = mapId;
                // colorScheme comes from id 23 and is 0 when that id never appears.
                googleMapOptions.F = colorScheme;
                return googleMapOptions;
            }
            case 10: {
                int end = n7.c_2.F(parcel);
                LatLng target = null;
                // A parcel with no ids 2 to 5 yields a null target and zoom, tilt and bearing all
                // 0.0.
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            target = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            zoom = n7.c_2.y(header, parcel);
                            break;
                        case 4:
                            tilt = n7.c_2.y(header, parcel);
                            break;
                        case 5:
                            bearing = n7.c_2.y(header, parcel);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // Arguments follow ids 2 to 5 in order.
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 11: {
                int end = n7.c_2.F(parcel);
                // The four corners come from ids 2 to 5 and the bounds from id 6. Any of them
                // stays null when absent.
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            nearLeft = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            nearRight = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            farLeft = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 5:
                            farRight = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) n7.c_2.l(parcel, header, LatLngBounds.CREATOR);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 12: {
                int end = n7.c_2.F(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The if-chain reads id 2 as southwest and id 3 as northeast; every other id
                    // goes to n7.c_2.E.
                    if (field == 2) {
                        southwest = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                    } else if (field != 3) {
                        n7.c_2.E(header, parcel);
                    } else {
                        northeast = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                    }
                }
                n7.c_2.q(end, parcel);
                // The constructor receives whatever corners were read, including null for an id
                // that never appeared.
                return new LatLngBounds(southwest, northeast);
            }
            case 13: {
                int end = n7.c_2.F(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // The 8 passed to n7.c_2.H before each readDouble equals the eight bytes a
                        // double takes in a parcel.
                        n7.c_2.H(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (field != 3) {
                        n7.c_2.E(header, parcel);
                    } else {
                        n7.c_2.H(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                n7.c_2.q(end, parcel);
                // Missing ids leave both coordinates at 0.0, so a section with neither field gives
                // LatLng(0.0, 0.0).
                return new LatLng(latitude, longitude);
            }
            case 14: {
                int end = n7.c_2.F(parcel);
                String json = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        n7.c_2.E(header, parcel);
                    } else {
                        // Only id 2 is read. Without it, MapStyleOptions receives a null json
                        // string.
                        json = n7.c_2.m(header, parcel);
                    }
                }
                n7.c_2.q(end, parcel);
                return new MapStyleOptions(json);
            }
            case 15: {
                int end = n7.c_2.F(parcel);
                // Floats default to 0.0 except infoWindowAnchorU at 0.5 and alpha at 1.0. The
                // three booleans default to false, and markerType and collisionBehavior to 0.
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                float altitude = 0.0f;
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                IBinder iconViewBinder = null;
                String contentDescription = null;
                float infoWindowAnchorU = 0.5f;
                float alpha = 1.0f;
                int markerType = 0;
                int collisionBehavior = 0;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = n7.c_2.m(header, parcel);
                            break;
                        case 4:
                            snippet = n7.c_2.m(header, parcel);
                            break;
                        case 5:
                            // Ids 5 and 18 both arrive as IBinder values read by n7.c_2.A. Each is
                            // converted separately when the options object is filled.
                            iconBinder = n7.c_2.A(header, parcel);
                            break;
                        case 6:
                            anchorU = n7.c_2.y(header, parcel);
                            break;
                        case 7:
                            anchorV = n7.c_2.y(header, parcel);
                            break;
                        case 8:
                            draggable = n7.c_2.w(header, parcel);
                            break;
                        case 9:
                            visible = n7.c_2.w(header, parcel);
                            break;
                        case 10:
                            flat = n7.c_2.w(header, parcel);
                            break;
                        case 11:
                            rotation = n7.c_2.y(header, parcel);
                            break;
                        case 12:
                            infoWindowAnchorU = n7.c_2.y(header, parcel);
                            break;
                        case 13:
                            infoWindowAnchorV = n7.c_2.y(header, parcel);
                            break;
                        case 14:
                            alpha = n7.c_2.y(header, parcel);
                            break;
                        case 15:
                            zIndex = n7.c_2.y(header, parcel);
                            break;
                        case 17:
                            markerType = n7.c_2.B(header, parcel);
                            break;
                        case 18:
                            iconViewBinder = n7.c_2.A(header, parcel);
                            break;
                        case 19:
                            collisionBehavior = n7.c_2.B(header, parcel);
                            break;
                        case 20:
                            contentDescription = n7.c_2.m(header, parcel);
                            break;
                        case 21:
                            altitude = n7.c_2.y(header, parcel);
                            break;
                        default:
                            n7.c_2.E(header, parcel);
                            break;
                    }
                }
                n7.c_2.q(end, parcel);
                // Every preset written in the next lines is assigned again from a parsed local, so
                // the result holds the local's default for a missing id. For example, a parcel
                // without id 9 ends with t false, and one without id 6 ends with e at 0.0.
                MarkerOptions markerOptions = new MarkerOptions(0);
                markerOptions.e = 0.5f;
                markerOptions.f = 1.0f;
                markerOptions.t = true;
                markerOptions.u = false;
                markerOptions.v = 0.0f;
                markerOptions.w = 0.5f;
                markerOptions.x = 0.0f;
                markerOptions.y = 1.0f;
                markerOptions.A = 0;
                markerOptions.a = position;
                markerOptions.b = title;
                markerOptions.c = snippet;
                // The icon is built only when iconBinder is non-null; a missing id 5 leaves d
                // null.
                markerOptions.d = iconBinder == null ? null : new O3.b_2(z3.b_2.j(iconBinder));
                markerOptions.e = anchorU;
                markerOptions.f = anchorV;
                markerOptions.s = draggable;
                markerOptions.t = visible;
                markerOptions.u = flat;
                markerOptions.v = rotation;
                markerOptions.w = infoWindowAnchorU;
                markerOptions.x = infoWindowAnchorV;
                markerOptions.y = alpha;
                markerOptions.z = zIndex;
                markerOptions.C = collisionBehavior;
                markerOptions.A = markerType;
                // iconViewBinder goes to z3.b_2.j even when it is null. B is null when j returns
                // null; otherwise it is the result of z3.b_2.k cast to View, which throws
                // ClassCastException if that result is not a View.
                z3.a_2 iconViewWrapper = z3.b_2.j(iconViewBinder);
                markerOptions.B = iconViewWrapper == null ? null : (View) z3.b_2.k(iconViewWrapper);
                markerOptions.D = contentDescription;
                markerOptions.E = altitude;
                return markerOptions;
            }
            case 16: {
                int end = n7.c_2.F(parcel);
                LatLng latLng = null;
                String placeId = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 2 gives the position, id 3 the place id and id 4 the name. All three stay
                    // null when absent.
                    if (field == 2) {
                        latLng = (LatLng) n7.c_2.l(parcel, header, LatLng.CREATOR);
                    } else if (field == 3) {
                        placeId = n7.c_2.m(header, parcel);
                    } else if (field != 4) {
                        n7.c_2.E(header, parcel);
                    } else {
                        name = n7.c_2.m(header, parcel);
                    }
                }
                n7.c_2.q(end, parcel);
                return new PointOfInterest(latLng, placeId, name);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int becomes true: 1 and -1 give true, and only 0 gives false.
                return new TaxIdScreenArgs(parcel.readInt() != 0);
            }
            case 18: {
                // This layout has no headers or end position: one key string, an int count, then
                // that many key and value string pairs. Intrinsics.checkNotNull throws as soon as
                // any of these strings reads as null.
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int size = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException. A count of 0 gives an empty map and skips the loop.
                Map<String, String> extras = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    String extraKey = parcel.readString();
                    Intrinsics.checkNotNull(extraKey);
                    String extraValue = parcel.readString();
                    Intrinsics.checkNotNull(extraValue);
                    // A repeated key replaces the earlier value, so the map can end up with fewer
                    // entries than the count. LinkedHashMap keeps the first-insertion order of the
                    // keys.
                    extras.put(extraKey, extraValue);
                }
                return new MemoryCache.Key(key, extras);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string is passed on without a null check. Only the parcel itself is checked
                // above.
                return new ParcelJobId(parcel.readString());
            }
            case 20: {
                int end = n7.c_2.F(parcel);
                int version = 0;
                int resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 gives the version, id 2 the result code and id 3 the Intent. When
                    // absent, the ints stay 0 and the Intent stays null.
                    if (field == 1) {
                        version = n7.c_2.B(header, parcel);
                    } else if (field == 2) {
                        resultCode = n7.c_2.B(header, parcel);
                    } else if (field != 3) {
                        n7.c_2.E(header, parcel);
                    } else {
                        intent = (Intent) n7.c_2.l(parcel, header, Intent.CREATOR);
                    }
                }
                n7.c_2.q(end, parcel);
                return new zaa(version, resultCode, intent);
            }
            case 21: {
                int end = n7.c_2.F(parcel);
                ArrayList<String> list = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // A zero from n7.c_2.D leaves the list null. Otherwise the list is read
                        // and the position is set to the start position plus size, so the next
                        // header is read right after this field however much createStringArrayList
                        // consumed: a start of 40 with size 24 moves the position to 64.
                        int size = n7.c_2.D(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            list = null;
                        } else {
                            ArrayList<String> strings = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            list = strings;
                        }
                    } else if (field != 2) {
                        n7.c_2.E(header, parcel);
                    } else {
                        text = n7.c_2.m(header, parcel);
                    }
                }
                n7.c_2.q(end, parcel);
                // text, from id 2, is passed before the list from id 1.
                return new zag(text, list);
            }
            case 22: {
                int end = n7.c_2.F(parcel);
                int version = 0;
                zat request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Id 1 gives the version and id 2 the nested zat request. A missing id leaves
                    // 0 or null.
                    if (field == 1) {
                        version = n7.c_2.B(header, parcel);
                    } else if (field != 2) {
                        n7.c_2.E(header, parcel);
                    } else {
                        request = (zat) n7.c_2.l(parcel, header, zat.CREATOR);
                    }
                }
                n7.c_2.q(end, parcel);
                return new zai(version, request);
            }
            case 23: {
                int end = n7.c_2.F(parcel);
                int version = 0;
                ConnectionResult connectionResult = null;
                zav response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 1 to 3 fill version, connectionResult and response, and the constructor
                    // takes them in that order.
                    if (field == 1) {
                        version = n7.c_2.B(header, parcel);
                    } else if (field == 2) {
                        connectionResult = (ConnectionResult) n7.c_2.l(parcel, header, ConnectionResult.CREATOR);
                    } else if (field != 3) {
                        n7.c_2.E(header, parcel);
                    } else {
                        response = (zav) n7.c_2.l(parcel, header, zav.CREATOR);
                    }
                }
                n7.c_2.q(end, parcel);
                return new zak(version, connectionResult, response);
            }
            case 24: {
                // This branch has no headers: the whole payload is one length-prefixed byte array
                // read by createByteArray and stored straight into data.a.
                Data data = new Data();
                byte[] bytes = parcel.createByteArray();
                data.a = bytes;
                return data;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in kind 0, the class loader of the args class is used to find the nested
                // class, and the value is cast to Url.
                return new ParcelPaymentArgs((Url) parcel.readParcelable(ParcelPaymentArgs.class.getClassLoader()));
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string read is passed straight to the constructor without a null check.
                return new PhoneNumber(parcel.readString());
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same single-string layout as kind 26, with no check on the string read.
                return new RecaptchaToken(parcel.readString());
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same single-string layout, and the same Url type that kind 25 reads as a nested
                // parcelable.
                return new Url(parcel.readString());
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reached for every kind other than 0 to 28, negative values included.
                return new VersionName(parcel.readString());
            }
        }
    }

    /**
     * Each kind returns an array of the same type that createFromParcel builds for it. Every
     * element starts as null, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new LockerDetailArgs[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new EditProfileScreenArgs[size];
            case 3:
                return new zzac[size];
            case 4:
                return new CurrentLocationRequest[size];
            case 5:
                return new LastLocationRequest[size];
            case 6:
                return new LocationAvailability[size];
            case 7:
                return new LocationRequest[size];
            case 8:
                return new LocationResult[size];
            case 9:
                return new GoogleMapOptions[size];
            case 10:
                return new CameraPosition[size];
            case 11:
                return new VisibleRegion[size];
            case 12:
                return new LatLngBounds[size];
            case 13:
                return new LatLng[size];
            case 14:
                return new MapStyleOptions[size];
            case 15:
                return new MarkerOptions[size];
            case 16:
                return new PointOfInterest[size];
            case 17:
                return new TaxIdScreenArgs[size];
            case 18:
                return new MemoryCache.Key[size];
            case 19:
                return new ParcelJobId[size];
            case 20:
                return new zaa[size];
            case 21:
                return new zag[size];
            case 22:
                return new zai[size];
            case 23:
                return new zak[size];
            case 24:
                return new Data[size];
            case 25:
                return new ParcelPaymentArgs[size];
            case 26:
                return new PhoneNumber[size];
            case 27:
                return new RecaptchaToken[size];
            case 28:
                return new Url[size];
            default:
                // This default matches the VersionName default of createFromParcel, so an unknown
                // kind builds VersionName objects and VersionName arrays.
                return new VersionName[size];
        }
    }
}
