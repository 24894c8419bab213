package user

/**
 * Whether the user is logged in, logged out or continued without an account; stored as its value
 * under USER_STATE_KEY (UserStateRepository). The code also calls it LoginStatus, AuthState,
 * SessionState and AuthMode.
 */
enum class UserState(@JvmField val value: Int) {
    LOGGED_OUT(0),
    LOGGED_IN(1),
    ANONYMOUS(2),
    ;

    /** The stored value under the name the stored-state mapping reads. */
    val code: Int get() = value
}
