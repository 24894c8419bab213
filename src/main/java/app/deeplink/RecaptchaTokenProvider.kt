/*
 * Creates a reCAPTCHA client once, using the site key from the current environment settings, and
 * requests tokens through it.
 */
package app.deeplink

import android.app.Application
import app.core.Settings
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient

/**
 * The provider that initializes RecaptchaClient and generates Recaptcha token.
 */
class RecaptchaTokenProvider(
	private val application: Application,
	private val settings: Settings
) {
	var client: RecaptchaClient? = null

	/**
	 * Fails with IllegalStateException until initClient has succeeded; an error result from
	 * execute is rethrown by getOrThrow.
	 */
	suspend fun executeAction(action: RecaptchaAction): String =
		client?.execute(action)?.getOrThrow()
			?: throw IllegalStateException("RecaptchaClient has not been initialized")

	suspend fun initClient() {
		if (client == null) client = Recaptcha.getClient(application, settings.environment.recaptchaSiteKey).getOrThrow()
	}
}
