// Stand-in for the outlined hash step of Kotlin data classes' generated hashCode (the shrinker's shared
// helper): adds the field's hash to the running hash and multiplies by the prime, under the name the
// compiled code writes.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int prime, Object field) {
        return (hash + field.hashCode()) * prime;
    }
}
