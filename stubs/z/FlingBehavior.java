// Stand-in (Compose layer) for FlingBehavior, under the name the compiled code writes.
package z;

/**
 * Declares no performFling, unlike Compose's FlingBehavior.
 */
public interface FlingBehavior {
}
