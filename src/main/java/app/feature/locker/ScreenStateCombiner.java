/*
 * Has no state. Its single COMBINER instance is handed to ScreenStateCombinerReference.
 */
package app.feature.locker;

public final class ScreenStateCombiner {
}
