/*
 * Saves an access and refresh token pair to a token preferences store that is created with
 * Dispatchers.IO.
 */
package app.state2

import app.core.CoreConfig
import app.model.AuthTokens
import app.onboarding2.PutStringCoroutine
import app.prefs.PreferencesStore
import app.util.ListUtil
import kotlinx.coroutines.Dispatchers

class TokenSaver(
    prefsFactory: PreferencesStoreFactory,
    coreConfig: CoreConfig
) {
    /**
     * Token preferences opened under PreferenceFile.TOKEN and paired with Dispatchers.IO.
     */
    val tokenStore: PreferencesStore = ListUtil.createStore(
        prefsFactory.openPreferences(PreferenceFile.TOKEN),
        Dispatchers.IO
    )

    suspend fun saveTokens(tokens: AuthTokens) {
        // The access token is written first, so if this write throws, the refresh token is not
        // saved either.
        tokenStore.saveString("ACCESS_TOKEN_KEY", tokens.accessToken)
        tokenStore.saveString("REFRESH_TOKEN_KEY", tokens.refreshToken)
    }
}
