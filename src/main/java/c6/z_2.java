/*
 * Text resolved during composition: a takes the composer and returns a String.
 */
package c6;

/** A text the screens resolve in composition (a string resource with its arguments). */
public interface z_2 {
    String a(app.state.Composer composer);
}
