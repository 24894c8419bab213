// Stand-in (Compose layer) for compose-destinations' DefaultParcelableNavTypeSerializer (the route
// string of a Parcelable argument: its parcel bytes in URL-safe Base64), under the name the compiled
// code writes. The int is the merged class's kind and plays no part.
package navigation;

public class ArgsClassProvider implements p3.h_2 {
    private static final int FLAGS = android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING;
    private final Class<?> type;

    public ArgsClassProvider(Class<?> type, int kind) {
        this.type = type;
    }

    @Override
    public String y(Object value) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.writeParcelable((android.os.Parcelable) value, 0);
            return android.util.Base64.encodeToString(parcel.marshall(), FLAGS);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public Object v(String routeString) {
        byte[] bytes = android.util.Base64.decode(routeString, FLAGS);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readParcelable(type.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}
