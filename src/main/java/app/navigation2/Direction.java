/*
 * Contract for any object that can report its navigation route string.
 */
package app.navigation2;

public interface Direction {
    String getRoute();
}
