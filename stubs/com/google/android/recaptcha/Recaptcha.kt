// Stand-in for reCAPTCHA Enterprise's Recaptcha entry point (the library is not served).
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        if (siteKey.isEmpty()) Result.failure(IllegalArgumentException("empty site key"))
        else Result.success(RecaptchaClient(siteKey))
}
