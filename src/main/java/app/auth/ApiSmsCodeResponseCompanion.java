/*
 * Returns the shared ApiSmsCodeResponseSerializer instance for the response class's Companion
 * field.
 */
package app.auth;

public final class ApiSmsCodeResponseCompanion {
	public ApiSmsCodeResponseCompanion() {
	}

	public final Ja.a_2 serializer() {
		return ApiSmsCodeResponseSerializer.INSTANCE;
	}
}
