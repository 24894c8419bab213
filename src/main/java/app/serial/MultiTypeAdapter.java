/*
 * Gathers many single-method implementations in one class and picks each method's behaviour from
 * the kind number fixed at construction. Depending on kind it parses JSON objects into S_2 or O_2
 * records, applies sRGB transfer curves, builds objects from a component container, turns F0_2
 * values and w5 events into byte arrays, and reads transport contexts from SQLite. It also
 * supplies BLE log strings and failure handlers. Every method switches on the same kind, and an
 * unmatched kind falls to that method's default branch.
 */
package app.serial;

import X2.e_2;
import X2.g_2;

import X4.F0_2;
import X4.O_2;
import X4.S_2;

import Y4.b_2;
import Y4.c_2;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import app.misc.MiscLaunchProviders;

import app.parcel.BleOperationException;

import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import gr.zalbeno.customer.StartingActivity;

import h3.f;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import la.k_2;

import n0.i;

import no.nordicsemi.android.ble.r_2;

import v5.o_2;

import w.y_2;

import yb.d_2;

public final class MultiTypeAdapter implements b_2, g_2, D1.g_2, e_2, P4.e_2, f, i, r_2, OnFailureListener, Continuation, l5.a_2, Ra.b_2, Ra.c_2, y_2 {
    /**
     * Shared by every interface method, so one instance answers each role with the branch for this
     * number; for example, kind 2 makes a() delegate to c_2.a.
     */
    public final int kind;

    public MultiTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(BluetoothDevice bluetoothDevice, int i) {
        k_2.f(bluetoothDevice, "<anonymous parameter 0>");
        // The failing status is not thrown; S2_2.r builds the message from it and the text, and
        // the exception is handed to d_2.a.d.
        d_2.a.d(new BleOperationException(S2_2.r(i, "Write to characteristic failed, status: ")));
    }

    @Override
    public void c(BluetoothDevice it) {
        k_2.f(it, "it");
        MiscLaunchProviders.log("Characteristic subscribed");
    }

    @Override
    public boolean d() {
        // Reading this static field may force StartingActivity's class initialisation, but its
        // value is ignored and the method returns true in every case.
        int i = StartingActivity.launchState;
        return true;
    }

    @Override
    public float e(float a) {
        return a;
    }

    @Override
    public String f() {
        // Only kinds 17 and 18 have their own messages; any other kind, including 0, yields the
        // "not found" text.
        switch (this.kind) {
            case 17:
                return "Refreshing device cache...";
            case 18:
                return "gatt.refresh() (hidden)";
            default:
                return "gatt.refresh() method not found";
        }
    }

    @Override
    public void g(Exception e) {
    }

    @Override
    public double h(double x) {
        // Kinds 10 and 11 work on the magnitude and copy the sign of x back, so -0.5 maps to the
        // negative of what 0.5 gives; any other kind returns x unchanged.
        switch (this.kind) {
            case 10: {
                // sRGB encoding of a linear value, sign kept
                double absRgb = x < 0.0d ? -x : x;
                double scale;
                // Above the threshold, 0.5 gives (0.5^(1/2.4) − 0.0521) / 0.9479 ≈ 0.735; below
                // it, the value is divided by 0.0774, so 0.002 gives about 0.0258.
                if (absRgb >= 0.0031308049535603718d) {
                    absRgb = Math.pow(absRgb, 0.4166666666666667d) - 0.05213270142180095d;
                    scale = 0.9478672985781991d;
                } else {
                    scale = 0.07739938080495357d;
                }
                return Math.copySign(absRgb / scale, x);
            }
            case 11: {
                // sRGB decoding to a linear value, sign kept
                double abs = x < 0.0d ? -x : x;
                // Mirrors kind 10: 0.735 gives (0.9479·0.735 + 0.0521)^2.4 ≈ 0.5, while inputs
                // under 0.04045 are multiplied by 0.0774.
                double small = abs >= 0.04045d ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d;
                return Math.copySign(small, x);
            }
            default:
                return x;
        }
    }

    @Override
    public Object l(C1.e_2 container) {
        // Kinds 6, 7, 8 and 20 pass the container to registrar helpers; every other kind builds an
        // x5.b_2 from the container's x5.a_2 set and the static x5.c_2 instance.
        switch (this.kind) {
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.b(container);
            case 8:
                return TransportRegistrar.a(container);
            case 20:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set<x5.a_2> handlers = container.I(x5.a_2.class);
                x5.c_2 registrar = x5.c_2.b;
                // The static field is checked again inside the class lock, so concurrent first
                // calls create at most one x5.c_2 instance and then all reuse it.
                if (registrar == null) {
                    synchronized (x5.c_2.class) {
                        x5.c_2 local = x5.c_2.b;
                        if (local == null) {
                            local = new x5.c_2(0);
                            x5.c_2.b = local;
                        }
                        registrar = local;
                    }
                }
                return new x5.b_2(handlers, registrar);
        }
    }

    @Override
    public void onFailure(Exception e) {
        k_2.f(e, "e");
        // Task failures go to d_2.a.c instead of being rethrown.
        d_2.a.c(e);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 5: {
                F0_2 crl = (F0_2) obj;
                // Calling getClass() here only throws NullPointerException if b5.a_2.b is null;
                // the result is discarded.
                b5.a_2.b.getClass();
                String crlString = c_2.a.e(crl);
                return crlString.getBytes(Charset.forName("UTF-8"));
            }
            case 9: {
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // The join keeps only transport contexts that have at least one row in events, and
                // distinct stops a context with several events from being listed twice.
                String sql = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                Cursor queryTransportContexts = db.rawQuery(sql, new String[0]);
                try {
                    ArrayList contexts = new ArrayList();
                    while (queryTransportContexts.moveToNext()) {
                        B5.g_2 builder = a3.i.a();
                        builder.C(queryTransportContexts.getString(1));
                        int priority = queryTransportContexts.getInt(2);
                        builder.c = k3.a_2.b(priority);
                        String extraString = queryTransportContexts.getString(3);
                        // Extras are stored as Base64 text; a null column gives null extras rather
                        // than an empty array.
                        builder.b = extraString == null ? null : Base64.decode(extraString, 0);
                        contexts.add(builder.j());
                    }
                    return contexts;
                } finally {
                    // The cursor is closed even if building a context throws partway through the
                    // rows.
                    queryTransportContexts.close();
                }
            }
            default: {
                w5.e_2 events = (w5.e_2) obj;
                B5.g_2 encoder = o_2.a;
                encoder.getClass();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    encoder.o(events, baos);
                } catch (IOException unused) {
                }
                return baos.toByteArray();
            }
        }
    }

    @Override
    public Object a(JsonReader jsonReader) throws IOException {
        // Kinds 0 and 1 read one JSON object field by field, skip unknown names, then check
        // required fields before building the record; any other kind hands the reader to c_2.a.
        switch (this.kind) {
            case 0: {
                String str = null;
                Integer num = null;
                List list = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "name":
                            str = jsonReader.nextString();
                            if (str == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            num = jsonReader.nextInt();
                            break;
                        case "frames":
                            // Each frame is read by a kind-2 adapter, whose a() falls to the
                            // default branch and calls c_2.a.
                            list = c_2.d(jsonReader, new MultiTypeAdapter(2));
                            if (list == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Missing names are appended in field order, so an object lacking both name and
                // importance fails with "Missing required properties: name importance".
                String missing = "";
                if (str == null) {
                    missing = missing.concat(" name");
                }
                if (num == null) {
                    missing = missing.concat(" importance");
                }
                if (list == null) {
                    missing = S2_2.u(missing, " frames");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                return new S_2(str, num, list);
            }
            case 1: {
                jsonReader.beginObject();
                Long baseAddress = null;
                Long size = null;
                String name = null;
                String uuid = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "uuid":
                            // Flag 2 decodes Base64 without line wrapping, and the bytes become a
                            // string in the charset held by F0_2.a; uuid is optional and is never
                            // reported as missing.
                            byte[] decoded = Base64.decode(jsonReader.nextString(), 2);
                            uuid = new String(decoded, F0_2.a);
                            break;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            break;
                        case "size":
                            size = jsonReader.nextLong();
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Only baseAddress, size and name are required; the record receives uuid as null
                // when the field was absent.
                String missing = "";
                if (baseAddress == null) {
                    missing = missing.concat(" baseAddress");
                }
                if (size == null) {
                    missing = missing.concat(" size");
                }
                if (name == null) {
                    missing = S2_2.u(missing, " name");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                return new O_2(baseAddress, size, name, uuid);
            }
            default:
                return c_2.a(jsonReader);
        }
    }

    @Override
    public Object then(Task task) {
        // The task itself is never read; kind 22 yields 403 and every other kind yields -1.
        switch (this.kind) {
            case 22:
                return 403;
            default:
                return -1;
        }
    }
}
