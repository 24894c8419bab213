package app.ui.screens

/** The state of the account detail screen's content (AccountUi.showDetail); no screen of the app builds one. */
class AccountDetailState
