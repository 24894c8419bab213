// Stand-in for Firebase's TransportRegistrar (Firebase doesn't start offline): a, b, c are its component factories
// (lambda$getComponents$N), each making the transport factory its component provides; nothing is sent.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    /** The transport factory a component gets: it records the transports asked for. */
    public static final class TransportFactory {
        public final String name;
        public final java.util.List<String> transports = new java.util.ArrayList<>();

        public TransportFactory(String name) {
            this.name = name;
        }
    }

    /**
     * The container is ignored here; the public factories take the Context from it to start the
     * transport runtime.
     */
    public static Object a(C1.e_2 container) {
        return new TransportFactory("cct");
    }

    public static Object b(C1.e_2 container) {
        return new TransportFactory("legacy");
    }

    public static Object c(C1.e_2 container) {
        return new TransportFactory("default");
    }
}
