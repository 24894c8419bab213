package app.compose.lambdas

import app.events.AppEvent

/** An app event as ResultMapper kind 0 hands it on. */
data class AppEventReceived(val event: AppEvent)
