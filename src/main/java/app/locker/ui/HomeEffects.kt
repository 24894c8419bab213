package app.locker.ui

import app.navigation4.HomeViewModel

/** Puts home's send-parcel start back to Reset (MainEffectCollector runs it in the view model's scope). */
suspend fun HomeViewModel.resetBriviRioFlow() = resetBriviRio()
