/*
 * A shared local for the auth activity whose default factory returns null, which is why readers
 * cast its value to a nullable AuthActivity.
 */
package app.activity;

/**
 * The AuthActivity the auth screens run in: AuthActivity's content provides it (DispatchLambda case
 * 1), the auth screen reads it to finish the flow. Outside it there is no activity (null).
 */
public interface ActivityLocals {
    T.P0_2 localAuthActivity = new T.P0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
