// Stand-in for androidx.navigation.NavType (navigation-common isn't served with the Compose stand-in):
// an argument type that reads/writes its value in a Bundle and parses it from the route's string.
package androidx.navigation;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.nullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() { return nullableAllowed; }

    public abstract T get(android.os.Bundle bundle, String key);

    public abstract void put(android.os.Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    /** Parses the route's string for key and puts the value in bundle, as a matched route's arguments are made. */
    public T parseAndPut(android.os.Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }
}
