/*
 * Turns the loader's paging state into the screen's own PagingState, and defines the screen's
 * effects, date formatting and event collection. The screen reads pagingState from ScreenState,
 * and each read converts the loader's state afresh. The conversion unwraps Refreshing recursively,
 * so the previous state stays visible during a refresh.
 */
package app.notifications

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.backstack.BackStackEntryGuard
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import notifications.domain.Notification

/** The screen state the view model publishes: the loader's paging state and the unread count. */
typealias NotificationsUiState = ScreenState

/** A row of the list: one notification event. */
typealias NotificationItem = Notification

/** The navigation the notifications tab is composed with. */
typealias NavController = BackStackEntryGuard

/** The list's paging state as the screen shows it, read from the loader's (paging.state) one. */
sealed class PagingState {
    /**
     * This is also the result for any loader state that the conversion does not name.
     */
    object FirstPageLoading : PagingState()

    data class FirstPageError(val items: List<NotificationItem>) : PagingState()

    data class Loaded(val items: List<NotificationItem>, val isLastPage: Boolean) : PagingState()

    data class NextPageLoading(val items: List<NotificationItem>) : PagingState()

    data class NextPageError(val items: List<NotificationItem>) : PagingState()

    /**
     * Wraps the state shown before the refresh so the list keeps its items, for example
     * Refreshing(Loaded(items, false)).
     */
    data class Refreshing(val previousState: PagingState) : PagingState()
}

/** The list scrolls unless its first page is still loading. */
fun PagingState.isScrollEnabled(): Boolean = this !is PagingState.FirstPageLoading

/**
 * Recomputed on each read; nothing is cached, so repeated reads build new objects.
 */
val ScreenState.pagingState: PagingState
    get() = notificationsState.toScreenState()

/**
 * The list casts are unchecked: elements are not inspected, so a wrong element type fails only
 * where an item is used.
 */
@Suppress("UNCHECKED_CAST")
private fun paging.state.PagingState.toScreenState(): PagingState = when (this) {
    is paging.state.FirstPageError -> PagingState.FirstPageError(cachedData as List<NotificationItem>)
    is paging.state.Loaded -> PagingState.Loaded(data as List<NotificationItem>, allDataFetched)
    is paging.state.NextPageError -> PagingState.NextPageError(data as List<NotificationItem>)
    is paging.state.NextPageLoading -> PagingState.NextPageLoading(data as List<NotificationItem>)
    is paging.state.Refreshing -> PagingState.Refreshing(previousState.toScreenState())
    else -> PagingState.FirstPageLoading
}

/** One-off effects of the notifications screen, sent through the view model's events. */
sealed interface NotificationEffect {
    /** The list could not be updated: the error snackbar with its refresh action. */
    object ShowSnackbar : NotificationEffect

    data class ShowNotificationUpdateStatus(val text: String) : NotificationEffect

    /** Removes the posted system notification with this id. */
    data class CancelReminder(val reminderId: Int) : NotificationEffect
}

/** Dates and times of the list, in the device's time zone. */
object DateFormatter {
    /**
     * A null instant yields an empty string instead of throwing.
     */
    fun formatDate(instant: Instant?): String = if (instant == null) "" else format(instant, "dd.MM.yyyy")

    /**
     * withZone is required because an Instant has no calendar fields, and formatting the day or
     * month without a zone throws. A new formatter is built on every call.
     */
    fun format(instant: Instant, pattern: String): String =
        DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(instant.toJavaInstant())
}

/** Results a destination receives when a screen it opened closes (e.g. the parcel detail). */
fun interface EntryResultListener {
    @Composable
    fun observe(onResult: (Any?) -> Unit)
}

/** Collects events for as long as the caller stays composed, handling each in turn. */
@Composable
fun <T> ObserveAsEvents(events: Flow<T>, onEvent: suspend (T) -> Unit) {
    // Keyed on events: a new flow instance cancels the old collection and starts a new one.
    // Collection ends when the caller leaves composition, and each onEvent finishes before the
    // next event is taken.
    LaunchedEffect(events) {
        events.collect { onEvent(it) }
    }
}
