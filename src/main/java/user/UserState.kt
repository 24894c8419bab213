package user

/**
 * The login state stored as a number under USER_STATE_KEY: logged out, logged in, or going on without
 * logging in.
 */
enum class UserState(@JvmField val value: Int) {
    LOGGED_OUT(0),
    LOGGED_IN(1),
    ANONYMOUS(2),
}
