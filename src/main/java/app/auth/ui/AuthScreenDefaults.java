/*
 * Wraps the text-field content lambda, classId 0, in a b0.a_2 spec.
 */
package app.auth.ui;

public abstract class AuthScreenDefaults {
   public static final b0.a_2 defaultSpec = new b0.a_2(AuthScreenContent.INSTANCE, 1591558038, false);
}
