/*
 * Supplies the int priority that KeyedComparator kind 3 compares.
 */
package app.parcel.send;

public interface Prioritized {
    int getPriority();
}
