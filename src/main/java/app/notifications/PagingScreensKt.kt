/*
 * Draws a notifications screen that lists notifications page by page, with pull-to-refresh.
 * PagingRoute gets the view model from Koin, hands one-off effects to observeNotifications,
 * collects uiState and draws PageScaffold with a snackbar host laid over it. PagedContent builds
 * one lazy list: a section header, an unread-count row, then the rows that renderPageState picks
 * for the current PagingState. Scrolling to the end of the list asks for the next page, and
 * pulling down reloads. PageListItem turns each notification's status and type into colours, an
 * icon, a title and an HTML-formatted message.
 */
@file:JvmName("PagingScreensKt")

package app.notifications

import android.app.NotificationManager
import android.content.Context
import android.text.TextUtils
import app.R
import app.nav.routes.ParcelDetailRoute
import app.navigation.navigateTo
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun observeNotifications(
    navController: NavController,
    entryResultListener: EntryResultListener,
    viewModel: NotificationsViewModel,
    snackbarHostState: SnackbarHostState,
) {
    // Any result delivered through the listener triggers a refresh; the scenario value itself is
    // ignored.
    entryResultListener.observe { scenario -> viewModel.refresh() }

    val errorText = stringResource(R.string.shelf_error)
    val refreshText = stringResource(R.string.shelf_refresh)
    val context = LocalContext.current
    // The system notification service is looked up once per composition so that CancelReminder
    // effects can remove posted notifications by id.
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is NotificationEffect.ShowSnackbar -> {
                // showSnackbar suspends until the snackbar is dismissed or its action is pressed,
                // so the result is known only after the user responds or it times out.
                val result = snackbarHostState.showSnackbar(message = errorText, actionLabel = refreshText)
                // Only pressing the refresh action reloads the data; a timeout or swipe-away
                // leaves the data as it is.
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.onRefreshData()
                }
            }
            is NotificationEffect.ShowNotificationUpdateStatus -> {
                snackbarHostState.showSnackbar(message = event.text)
            }
            is NotificationEffect.CancelReminder -> {
                // Removes the posted system notification whose id matches the reminder, keeping
                // the status bar in step with the list.
                notificationManager.cancel(event.reminderId)
            }
            is NavigateToParcel -> navController.navigateTo(ParcelDetailRoute.buildRoute(event.args))
        }
    }
}

@Composable
internal fun PageScaffold(state: NotificationsUiState, viewModel: NotificationsViewModel) {
    Scaffolds.PrimaryScaffold(
        title = { Text(text = stringResource(R.string.screen_shelf)) },
    ) {
        PagedContent(
            state = state.pagingState,
            unreadCount = state.unreadCount,
            viewModel = viewModel,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Notifications screen with a paged, pull-to-refresh list.
 */
@Composable
fun PagingRoute(
    navController: NavController,
    parcelClosedRecipient: EntryResultListener,
) {
    val viewModel: NotificationsViewModel = koinViewModel()
    // remember keeps one host across recompositions; the same instance must reach both
    // observeNotifications and SnackbarHost, or effects would show snackbars on a host that is
    // never drawn.
    val snackbarHostState = remember { SnackbarHostState() }

    observeNotifications(navController, parcelClosedRecipient, viewModel, snackbarHostState)

    // Data state — drives the main UI
    val dataState by viewModel.uiState.collectAsState()

    Box(modifier = Modifier.fillMaxSize()) {
        PageScaffold(state = dataState, viewModel = viewModel)
        // Drawn after the scaffold inside the Box, so snackbars sit on top of the list at the
        // bottom edge.
        SnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PagedContent(
    state: PagingState,
    unreadCount: Int,
    viewModel: NotificationsViewModel,
    modifier: Modifier,
) {
    val listState = rememberLazyListState()
    // Loads the next page once the end of the list is reached, until the last page is loaded
    if (state is PagingState.Loaded && !state.isLastPage) {
        OnListEndReached(listState, viewModel::onRequestNewPage)
    }
    // While refreshing, the list still shows the previous state's rows (see renderPageState) and
    // only the pull indicator signals loading.
    val isRefreshing = state is PagingState.Refreshing
    // The pull state calls onRefreshData when the user releases the pull past the refresh
    // threshold; isRefreshing keeps the indicator visible until the state leaves Refreshing.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, viewModel::onRefreshData)
    Box(modifier = modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            horizontalAlignment = Alignment.CenterHorizontally,
            userScrollEnabled = state.isScrollEnabled(),
        ) {
            // The header and unread row are always the first two list items, so they scroll away
            // with the content instead of staying pinned.
            item { SectionHeader() }
            item { PagesFooter(count = unreadCount, onAction = viewModel::onMarkAllReadClick) }
            renderPageState(
                state = state,
                onRetryNextPage = viewModel::onRequestNewPage,
                onRetryFirstPage = viewModel::onRefreshData,
            ) { notification ->
                PageListItem(
                    notification = notification,
                    dateFormatter = DateFormatter,
                    onClick = { viewModel.onNotificationClick(notification) },
                )
            }
        }
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}

@Composable
internal fun SectionHeader() {
    Text(
        text = stringResource(R.string.shelf_section),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = contentPadding)
            .padding(top = 63.dp, bottom = 4.dp)
            .background(LocalAppColors.current.background.primary),
        color = LocalAppColors.current.text.primary,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = LocalAppTypography.current.title.large,
    )
}

@Composable
internal fun TitleHeader(title: String, subtitle: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.background.primary)
            .padding(horizontal = contentPadding)
            .padding(top = 16.dp, bottom = 8.dp),
    ) {
        Text(
            text = title,
            color = LocalAppColors.current.text.secondary,
            style = LocalAppTypography.current.body.small,
        )
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(start = 4.dp),
                color = LocalAppColors.current.text.tertiary,
                style = LocalAppTypography.current.body.small,
            )
        }
    }
}

/**
 * Adds the list rows for one paging state. Errors and loaders each add a single item with a fixed
 * key after any rows already loaded. Notification rows go through items without keys, so they are
 * matched by position. A next-page error retries with onRetryNextPage, while a first-page error
 * retries with onRetryFirstPage.
 */
internal fun LazyListScope.renderPageState(
    state: PagingState,
    onRetryNextPage: () -> Unit,
    onRetryFirstPage: () -> Unit,
    itemContent: @Composable LazyItemScope.(NotificationItem) -> Unit,
) {
    val renderItems: LazyListScope.(List<NotificationItem>) -> Unit = { list ->
        items(list) { item -> itemContent(item) }
    }
    when (state) {
        is PagingState.NextPageError -> {
            renderItems(state.items)
            item(key = "next_page_error") { PagingError(onRetry = onRetryNextPage) }
        }
        is PagingState.NextPageLoading -> {
            renderItems(state.items)
            item(key = "next_page_loader") { CircularProgressIndicator() }
        }
        is PagingState.FirstPageError -> {
            // A first-page failure can still carry rows from an earlier load; these stay on screen
            // above the retry row.
            if (state.items.isNotEmpty()) {
                renderItems(state.items)
            }
            item(key = "first_page_error") { PagingError(onRetry = onRetryFirstPage) }
        }
        PagingState.FirstPageLoading -> {
            item(key = "first_page_loader") { CircularProgressIndicator() }
        }
        is PagingState.Refreshing -> {
            // Refreshing holds the state that was showing before the refresh and renders it again,
            // so the list does not blank out while reloading. If that state is itself Refreshing,
            // the recursion unwraps it once more.
            renderPageState(state.previousState, onRetryNextPage, onRetryFirstPage, itemContent)
        }
        is PagingState.Loaded -> {
            if (state.items.isEmpty()) {
                // fillParentMaxSize makes the placeholder as tall as the list's viewport, which
                // lets its spacers centre the image within a full screen height.
                item(key = "no_items_placeholder") { EmptyPlaceholder(modifier = Modifier.fillParentMaxSize()) }
            } else {
                renderItems(state.items)
            }
        }
    }
}

@Composable
internal fun PageListItem(
    notification: NotificationItem,
    dateFormatter: DateFormatter,
    onClick: () -> Unit,
) {
    // The background depends on the position of the status in its enum: ordinals 0 and 1 share the
    // secondary colour and 2 uses tertiary; any other ordinal throws NoWhenBranchMatchedException.
    val bgColor = when (notification.status.ordinal) {
        0, 1 -> LocalAppColors.current.background.secondary
        2 -> LocalAppColors.current.background.tertiary
        else -> throw NoWhenBranchMatchedException()
    }
    // Only READ items get the dimmer secondary text colour. The same colour is reused for the time
    // text further down.
    val titleColor = if (notification.status == NotificationStatus.READ) {
        LocalAppColors.current.text.secondary
    } else {
        LocalAppColors.current.text.primary
    }
    // Background comes before clickable so the ripple draws over the colour, and padding comes
    // after clickable so the padded area also responds to taps. Start padding is not needed
    // because PageStatusIcon always takes 20dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(bgColor)
            .clickable { onClick() }
            .padding(vertical = contentPadding)
            .padding(end = contentPadding),
    ) {
        PageStatusIcon(notification = notification)
        val type = notification.type
        // Types map to icons by ordinal: 0 and 1 share one drawable, 2 has its own, and 3 through
        // 9 share a third. Reordering the type enum would change which icon each type gets.
        val iconRes = when (type.ordinal) {
            0, 1 -> 2131165395
            2 -> 2131165394
            3, 4, 5, 6, 7, 8, 9 -> 2131165396
            else -> throw NoWhenBranchMatchedException()
        }
        Image(
            painter = painterResource(iconRes),
            contentDescription = type.name,
        )
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
        ) {
            // Each type ordinal from 0 to 9 has its own title string, so adding a type means
            // adding a branch here, in the icon mapping and in the message mapping.
            val titleRes = when (type.ordinal) {
                0 -> 2131820924
                1 -> 2131820923
                2 -> 2131820916
                3 -> 2131820928
                4 -> 2131820927
                5 -> 2131820920
                6 -> 2131820919
                7 -> 2131820932
                8 -> 2131820931
                9 -> 2131820967
                else -> throw NoWhenBranchMatchedException()
            }
            Text(
                text = stringResource(titleRes),
                color = titleColor,
                style = LocalAppTypography.current.title.small,
            )
            // A null details value becomes an empty string, so formats that take a details
            // argument still get one.
            val details = notification.details ?: ""
            // Most types format the bold title and the formatted date into their string. Ordinals
            // 1, 4, 6 and 8 also pass details, 2 passes only the title, and 9 passes nothing.
            val message = when (type.ordinal) {
                0 -> stringResource(
                    2131820921,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                )
                1 -> stringResource(
                    2131820922,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                    details,
                )
                2 -> stringResource(2131820915, buildNotificationText(notification))
                3 -> stringResource(
                    2131820925,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                )
                4 -> stringResource(
                    2131820926,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                    details,
                )
                5 -> stringResource(
                    2131820917,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                )
                6 -> stringResource(
                    2131820918,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                    details,
                )
                7 -> stringResource(
                    2131820929,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                )
                8 -> stringResource(
                    2131820930,
                    buildNotificationText(notification),
                    dateFormatter.formatDate(notification.date),
                    details,
                )
                9 -> stringResource(2131820966)
                else -> throw NoWhenBranchMatchedException()
            }
            Text(
                text = AnnotatedString.fromHtml(message),
                color = LocalAppColors.current.text.secondary,
                style = LocalAppTypography.current.body.medium,
            )
        }
        // The creation time is formatted with the HH:mm pattern, e.g. 14:05, and is centred
        // vertically beside the text column.
        Text(
            text = dateFormatter.format(notification.createdAt, "HH:mm"),
            modifier = Modifier.align(Alignment.CenterVertically).padding(horizontal = 4.dp),
            color = titleColor,
            style = LocalAppTypography.current.body.small,
        )
        Icon(
            painter = painterResource(R.drawable.ic_chevron),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterVertically),
            tint = LocalAppColors.current.icon.primary,
        )
    }
}

@Composable
internal fun PagesFooter(count: Int, onAction: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.background.primary)
            .padding(horizontal = contentPadding),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The count is passed as the format argument of the unread string.
        Text(
            text = stringResource(R.string.shelf_unread, count),
            modifier = Modifier.padding(end = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = LocalAppTypography.current.body.medium,
        )
        // The button stays laid out but is hidden while there is nothing unread
        Buttons.SecondaryButton(
            text = stringResource(R.string.shelf_mark_read),
            onClick = onAction,
            modifier = Modifier.invisibleIf(count <= 0),
            textAlign = TextAlign.End,
        )
    }
}

/**
 * NEW items get a dot centred in a 20dp box, and all others get a 20dp spacer, so icons and text
 * line up in the same column on every row.
 */
@Composable
internal fun PageStatusIcon(notification: NotificationItem) {
    if (notification.status == NotificationStatus.NEW) {
        Box(modifier = Modifier.size(20.dp)) {
            Image(
                painter = painterResource(R.drawable.ic_notification_dot),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
            )
        }
    } else {
        Spacer(modifier = Modifier.width(20.dp))
    }
}

@Composable
internal fun EmptyPlaceholder(modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Spacers weighted 1 and 2 split the free height 1:2, putting the image and text about a
        // third of the way down.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.ic_empty_shelf),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.height(18.dp))
        Text(
            text = stringResource(R.string.shelf_empty),
            color = LocalAppColors.current.text.secondary,
            style = LocalAppTypography.current.body.large,
        )
        Spacer(modifier = Modifier.weight(2f))
    }
}

@Composable
fun buildNotificationText(notification: NotificationItem): String {
    val title = TextUtils.htmlEncode(notification.title ?: "")
    return "<b>$title</b>"
}

/**
 * Shared inset used by the header rows, the unread row and the vertical and end padding of each
 * list item.
 */
val contentPadding = 20.dp
