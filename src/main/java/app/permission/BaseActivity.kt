package app.permission

import androidx.activity.ComponentActivity

/**
 * The activity the app's Compose screens run in (AuthActivity, MainActivity).
 */
abstract class BaseActivity : ComponentActivity()
