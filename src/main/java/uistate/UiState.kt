/*
 * UiLoading and UiContent are singletons; UiContentWithError is a plain class, so two instances
 * with equal texts are still unequal.
 */
package uistate

import app.permission.StringResource

/**
 * The state of a screen that loads one content: loading, the content, or the content with an error to
 * show over it (its title and message).
 */
sealed interface UiState

object UiLoading : UiState

object UiContent : UiState

class UiContentWithError(@JvmField val title: StringResource, @JvmField val message: StringResource) : UiState
