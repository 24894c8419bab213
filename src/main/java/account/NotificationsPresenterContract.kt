package account

/** Home's source of the logged-in user and of the notifications-blocked prompt (users.NotificationsPresenter). */
interface NotificationsPresenterContract
