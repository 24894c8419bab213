package parcel.send.recipient

import app.parcel.send.BriviRioLockerDelivery
import app.send.LockerItem

class SubmitRequestCollector(
    private val request: LockerItem.BriviRioLockerItem,
    private val viewModel: BriviRioLockersMapViewModel,
) {
    suspend operator fun invoke() {
        // The item's title and address become the locker title and subtitle that get submitted.
        val locker = BriviRioLockerDelivery(
            lockerId = request.lockerId,
            lockerTitle = request.title,
            lockerSubtitle = request.address,
        )
        viewModel.geoProvider.submit(locker)
    }
}
