// Stand-in for datatransport's TransportContext under a scrambled name: backend name, extras and priority; a = builder().
package a3;

public final class i {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public i(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static B5.g_2 a() {
        return new B5.g_2();
    }
}
