/*
 * Because the router reads the ordinal, these constants must keep their order; inserting or moving
 * one changes where the app opens.
 */
package app.navigation3

/**
 * Where the app opens: not decided yet, onboarding, login or the main screen (StartingRouter starts the
 * activity by ordinal).
 */
enum class StartingDestination {
    UNKNOWN,
    ONBOARDING,
    AUTH,
    MAIN,
}
