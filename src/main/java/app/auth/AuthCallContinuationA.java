/*
 * Keeps the state of a resumable AuthRepository.requestChallenge call. On resume it stores the
 * result, sets the high bit of flags, and calls requestChallenge again with null and itself.
 */
package app.auth;

import io.ktor.http.HttpMethod;
import app.lambdas2.AuthService;

public final class AuthCallContinuationA extends da.c_2 {
	public AuthService client;
	public Object firstResult;
	public HttpMethod request;
	public String token;
	public Object resultValue;
	public int flags;
	public final AuthRepository owner;

	public AuthCallContinuationA(final AuthRepository owner, final da.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		resultValue = result;
		flags |= 0x80000000;
		return owner.requestChallenge(null, this);
	}
}
