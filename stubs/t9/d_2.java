// Stand-in for ktor-client-logging's call logger under its scrambled name: b is the request log being built, a()
// writes it out (to the platform log) and starts a new one.
package t9;

public final class d_2 {
    public final StringBuilder b = new StringBuilder();

    public void a() {
        android.util.Log.d("HttpClient", b.toString().trim());
        b.setLength(0);
    }
}
