/*
 * Keeps the state of a resumable AuthRepository.fetchAccounts call. invokeSuspend saves the
 * result, sets bit 31 of flags, and calls fetchAccounts again through owner2 with null and itself.
 * Only owner2 is set by the constructor.
 */
package app.auth;

import io.ktor.http.HttpMethod;
import app.lambdas2.AuthService;

public final class AuthCallContinuationB extends da.c_2 {
	public Object payload;
	public AuthService client;
	public AuthRepository owner;
	public String phone;
	public HttpMethod request;
	public Object resultValue;
	public int flags;
	public final AuthRepository owner2;

	public AuthCallContinuationB(final AuthRepository owner, final da.c_2 completion) {
		super(completion);
		this.owner2 = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		resultValue = result;
		flags |= 0x80000000;
		return owner2.fetchAccounts(null, this);
	}
}
