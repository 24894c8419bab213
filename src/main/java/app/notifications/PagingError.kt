/*
 * Draws the row for a failed page: the error text in the secondary colour and the medium body
 * style, centred above a retry button. The button hands the tap straight to onRetry.
 */
package app.notifications

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.Text
import app.R

/** The row shown when a page of the list failed to load, with its retry button. */
@Composable
internal fun PagingError(onRetry: () -> Unit) {
    // fillMaxWidth lets CenterHorizontally centre both children across the full row.
    Column(
        modifier = Modifier.fillMaxWidth().padding(all = contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.shelf_error),
            color = LocalAppColors.current.text.secondary,
            style = LocalAppTypography.current.body.medium,
        )
        // A bare Modifier is passed because SecondaryButton adds the click handling itself.
        Buttons.SecondaryButton(
            text = stringResource(R.string.action_try_again),
            onClick = onRetry,
            modifier = Modifier,
            textAlign = TextAlign.Center,
        )
    }
}
