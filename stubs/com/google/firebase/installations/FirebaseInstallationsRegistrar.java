// Stand-in for Firebase's FirebaseInstallationsRegistrar (Firebase doesn't start offline): a is its component factory
// (lambda$getComponents$0), making the installation id holder.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    /** The app installation's id, made once per holder. */
    public static final class Installations {
        public final String id = java.util.UUID.randomUUID().toString();
    }

    /**
     * The container is ignored here; the public factory builds from the app and dependencies it
     * reads there.
     */
    public static Object a(C1.e_2 container) {
        return new Installations();
    }
}
