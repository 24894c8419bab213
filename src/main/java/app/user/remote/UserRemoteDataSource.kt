package app.user.remote

import app.account.Account2 as Account
import app.account.UpdateUserRequest
import app.account.User
import app.lambdas2.AuthService
import io.ktor.client.request.setBody

// Each request throws on failure instead of returning an error value;
// an unresolved host surfaces as NoInternetConnectionException.
class UserRemoteDataSource(
    private val client: AuthService,
    private val userMapper: ApiUserMapper,
    private val accountMapper: ApiAccountMapper,
) {
    suspend fun fetchMe() {
        client.delete<Unit>("c-api/v1/users/me")
    }

    /**
     * The whole list is passed to accountMapper.toAccounts in one call.
     */
    suspend fun fetchAccounts(): List<Account> =
        client.get<List<ApiAccount>>("c-api/v1/users/me/accounts")
            .let { apiAccounts ->
                accountMapper.toAccounts(apiAccounts).filterIsInstance<Account>()
            }

    suspend fun fetchUser(): User =
        client.get<ApiUser>("c-api/v1/users/me")
            .let { apiUser ->
                userMapper.toDomainUser(apiUser)
            }

    /**
     * The fallback hands the raw response to userMapper.toUpdateUserError, so a failed update is
     * reported through that mapper rather than as a generic client failure.
     */
    suspend fun fetchUserWithFallback(request: UpdateUserRequest): User =
        client.put<ApiUser>(
            path = "c-api/v1/users/me",
            fallback = { response -> userMapper.toUpdateUserError(response) },
        ) {
            // The body is mapped only after the session check inside the client call.
            setBody(ApiUserMapper.toUpdateUserRequest(request))
        }.let { apiUser ->
            userMapper.toDomainUser(apiUser)
        }
}
