/*
 * Declares the detail screen's content types and status enums. DetailType extends ParcelState, so
 * any content can stand where a next state is expected. The two enums separate stages in transit
 * from final outcomes.
 */
package app.parcel3

/** The content a detail state leads to (DetailBase.getNextState): the DetailType it carries, if any. */
interface ParcelState

/** What the detail screen shows of a parcel (Loaded/Refreshing carry it): one per direction and stage. */
interface DetailType : ParcelState

/** Where a parcel still on its way stands. */
enum class ProgressStatus {
    ON_THE_WAY,
    DELIVERED,
}

/** How a parcel that will not be picked up ended. */
enum class FinalStatus {
    RETURNED,
    LOST,
    CANCELLED,
    MISSING,
}

/** The parcel detail screen's actions, as its composables take them (ParcelDetailViewModel). */
interface ParcelDetailActions
