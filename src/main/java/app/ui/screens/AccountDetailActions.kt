package app.ui.screens

/** What the account detail screen's content can do (AccountUi.showDetail). */
interface AccountDetailActions
