// Stand-in for reCAPTCHA Enterprise's RecaptchaClient (the library is not served): each execute hands
// out a fresh token "<action>:<site key>:<random id>" that the backend stand-in checks.
package com.google.android.recaptcha

import java.util.UUID

class RecaptchaClient internal constructor(private val siteKey: String) {
    suspend fun execute(action: RecaptchaAction): Result<String> =
        Result.success("${action.action}:$siteKey:${UUID.randomUUID()}")
}
