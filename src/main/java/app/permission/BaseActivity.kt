package app.permission

/**
 * The activity the app's Compose screens run in (AuthActivity, MainActivity): a ComponentActivity under the
 * name the compiled helpers take (h.j_2, ComposeHelpers.launchWhenStarted).
 */
abstract class BaseActivity : h.j_2()
