// Stand-in for reCAPTCHA Enterprise's RecaptchaAction (the library is not served).
package com.google.android.recaptcha

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField
        val LOGIN = RecaptchaAction("login")
    }

    override fun toString(): String = action
}
