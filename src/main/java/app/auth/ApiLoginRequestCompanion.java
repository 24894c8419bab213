/*
 * Returns the shared ApiLoginRequestSerializer instance for the request class's Companion field.
 */
package app.auth;

public final class ApiLoginRequestCompanion {
	public ApiLoginRequestCompanion() {
	}

	public final Ja.a_2 serializer() {
		return ApiLoginRequestSerializer.INSTANCE;
	}
}
