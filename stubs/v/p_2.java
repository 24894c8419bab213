// Stand-in (Compose layer) for an AnimatedContent transition state, under the name the compiled code writes; the
// code only casts to it and passes it on (app.navigation2.ScreenLambda's default kind).
package v;

public interface p_2 {
}
