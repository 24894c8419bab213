package app.navigation4

/** Where home's send button stands: idle, or the send flow being prepared. */
sealed interface PrepareBriviRioState

object PrepareSendReset : PrepareBriviRioState

object PrepareSendSubmitted : PrepareBriviRioState
