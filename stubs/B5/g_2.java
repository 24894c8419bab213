// Stand-in for an R8-merged datatransport name: TransportContext.Builder (C = setBackendName, b = extras, c = priority,
// j = build) and the JSON encoder of event batches (o = encode to a stream).
package B5;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    public String backendName;
    public byte[] b;
    public Object c;

    public void C(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
    }

    public a3.i j() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new a3.i(backendName, b, c);
    }

    /** Writes value as JSON text. */
    public void o(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(org.json.JSONObject.wrap(value)).getBytes(StandardCharsets.UTF_8));
    }
}
