/*
 * Copies the locker id, title and address from the chosen item into a BriviRioLockerDelivery and
 * saves it through the view model's geo provider.
 */
package parcel.send.recipient

import app.parcel.send.BriviRioLockerDelivery
import app.send.LockerItem

class SubmitRequestCollector(
    private val request: LockerItem,
    private val viewModel: BriviRioLockersMapViewModel,
) {
    suspend operator fun invoke() {
        val locker = BriviRioLockerDelivery(
            request.lockerId,
            request.title,
            request.address,
        )
        viewModel.geoProvider.save(locker)
    }
}
