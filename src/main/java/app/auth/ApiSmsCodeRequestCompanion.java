/*
 * Returns the shared ApiSmsCodeRequestSerializer instance for the request class's Companion field.
 */
package app.auth;

public final class ApiSmsCodeRequestCompanion {
	public ApiSmsCodeRequestCompanion() {
	}

	public final Ja.a_2 serializer() {
		return ApiSmsCodeRequestSerializer.INSTANCE;
	}
}
