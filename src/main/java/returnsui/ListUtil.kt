/*
 * Builds the returns screen: ReturnsScreen wires up navigation and the view model's effects, then
 * passes the current state to bindReturns for layout. The portal button appears only once the
 * state has a portal URL, and its callback is remembered for each state.
 */
package returnsui

import R.CallbackLambda
import T5.a_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.navigation.backstack.BackStackEntryGuard
import jalbetec.webview.JalbeTecScreenState
import jalbetec.webview.JalbeTecViewModel
import jalbetec.webview.WebViewEffectHandler

/** The parcel returns screen: it explains returns and opens the returns portal of the user's region in the web view. */
object ListUtil {
    /** The screen with its view model: the state it shows and the navigation its events ask for. */
    @JvmStatic
    @Composable
    fun ReturnsScreen(navigator: a_2, viewModel: JalbeTecViewModel, composer: T.q_2?, changed: Int) {
        // Remembered per navigator, so the guard is rebuilt only when the navigator changes.
        val navigation = remember(navigator) { BackStackEntryGuard(navigator, null) }
        // Keyed on the view model; each effect goes to a new WebViewEffectHandler over the same
        // guard.
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            viewModel.effects.collect { event -> (WebViewEffectHandler(navigation, null) as suspend (Any?) -> Unit)(event) }
        }
        // The cast throws if the view model's state is of another type.
        val state = viewModel.uiState.collectAsState().value as JalbeTecScreenState
        bindReturns(state, viewModel, composer, 0)
    }

    /** The screen's content: back, the explanation and, once the region has a portal link, the button that opens it. */
    @JvmStatic
    @Composable
    fun bindReturns(state: JalbeTecScreenState, viewModel: JalbeTecViewModel, composer: T.q_2?, changed: Int) {
        // Fills the screen with 20 dp of padding on every side.
        Column(modifier = Modifier.fillMaxSize().padding(all = 20.dp)) {
            // Tapping the close icon asks the view model to go back.
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = stringResource(R.string.action_close),
                modifier = Modifier.clickable { viewModel.onBackClick() },
            )
            Text(text = stringResource(R.string.returns_title))
            Text(text = stringResource(R.string.returns_message))
            // Without a portal link there is no button.
            if (state.portalUrl != null) {
                // Remembered per state, so a new state builds a new callback that holds that
                // state.
                val openPortal = remember(state) { CallbackLambda(10, viewModel, state) }
                Text(
                    text = stringResource(R.string.returns_open_portal),
                    modifier = Modifier.clickable { openPortal.invoke() },
                )
            }
        }
    }
}
