// Stand-in for Firebase Crashlytics' report JSON transform (CrashlyticsReportJsonTransform) under a scrambled name: d reads
// an array with a parser, a (static) reads one value, the field a writes a report as JSON text.
package Y4;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    /** The report encoder. */
    public static final c_2 a = new c_2();

    /** The report as JSON text. */
    public String e(Object report) {
        return org.json.JSONObject.wrap(report).toString();
    }

    /** Reads a JSON array whose elements parser reads. */
    public static List d(JsonReader reader, b_2 parser) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.a(reader));
        }
        reader.endArray();
        // A plain, changeable ArrayList here; Crashlytics wraps the parsed list as an
        // ImmutableList.
        return list;
    }

    /** Reads one JSON value: objects as maps, arrays as lists, numbers as doubles. */
    public static Object a(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map map = new LinkedHashMap();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), a(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List list = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(a(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                return reader.nextDouble();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
