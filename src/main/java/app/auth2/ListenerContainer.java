/*
 * Value wrapper around a list of Executor2 listeners whose equality, hash and text form all come
 * from that list alone.
 */
package app.auth2;

import java.util.List;

public final class ListenerContainer {
    public final List<Executor2> listeners;

    public ListenerContainer(List list) {
        // The list reference is stored without a check or a copy, so later changes to it show up
        // in equals, hashCode and toString.
        this.listeners = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerContainer)) {
            return false;
        }
        return la.k_2.a(this.listeners, ((ListenerContainer) obj).listeners);
    }

    @Override
    public final int hashCode() {
        // A null list, which the constructor does not reject, makes this throw
        // NullPointerException.
        return this.listeners.hashCode();
    }

    @Override
    public final String toString() {
        return "Container(listeners=" + this.listeners + ")";
    }
}
