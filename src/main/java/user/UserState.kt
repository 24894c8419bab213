/*
 * Each state is stored as its fixed number, and converter maps a number back: 2 gives ANONYMOUS,
 * and 7 gives LOGGED_OUT.
 */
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

    /**
     * Returns the same number as value, under a second name.
     */
    val code: Int get() = value

    companion object {
        /** The state stored as value; an unknown value counts as logged out. */
        @JvmField
        val converter: (Int) -> UserState = { value -> entries.firstOrNull { it.value == value } ?: LOGGED_OUT }
    }
}
