/*
 * ScreenState is the concrete form state: it hands every argument to ParcelSendScreenState, where
 * the role flags and hasMultipleAccounts are derived, then republishes stored and derived values
 * under the names the form reads. Its initializers run after that constructor, so the derived
 * flags are already set when they are copied. The copy extension works on any
 * ParcelSendScreenState, defaults each argument to the receiver's value and always returns a new
 * ScreenState, so changing user or accountCount changes showUser and the three show flags too.
 */
package app.parcel.details

import app.account.User
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import app.parcel.send.ParcelPrice
import app.permission.FieldState
import app.permission.ValidationState
import app.region.RegionItem
import result.Result

/**
 * The details screen's state as ParcelSendViewModel builds it: [places] is the category list
 * (categoriesState) and [dialog] the dialog shown over the form (validationState). The Java screens
 * name it ScreenState, the Java list actions ParcelSendScreenState: every state is both.
 */
class ScreenState(
    selectedSize: FieldState<*>,
    user: User?,
    accountCount: Int?,
    places: Result,
    selectedCategory: FieldState<*>,
    codSectionOpen: Boolean,
    codAmount: FieldState<*>,
    taxIdSectionOpen: Boolean,
    taxId: FieldState<*>,
    selectedRegion: RegionItem?,
    parcelPrice: ParcelPrice?,
    dialog: ValidationState,
) : ParcelSendScreenState(
    selectedSize, user, accountCount, places, selectedCategory, codSectionOpen, codAmount, taxIdSectionOpen, taxId,
    selectedRegion, parcelPrice, dialog,
) {
    /** Whether the cash-on-delivery section is open, as the details form reads it. */
    @JvmField
    val isCodSectionOpen: Boolean = codSectionOpen

    /** Whether the tax id section is open, as the details form reads it. */
    @JvmField
    val isTaxIdSectionOpen: Boolean = taxIdSectionOpen

    /** The category field, as the details form (ProfileScreens) reads it. */
    @JvmField
    val category: FieldState<*> = selectedCategory

    /** The size field, as the details form reads it. */
    @JvmField
    val parcelSize: FieldState<*> = selectedSize

    /** The account card shows only to a user with more than one account (which account sends). */
    @JvmField
    val showUser: Boolean = hasMultipleAccounts

    /** The form's optional parts follow the role flags, in the order the state derives them. */
    @JvmField
    val showCategory: Boolean = isIndividualUser

    /**
     * showCod is true without a user and for role index 2, false for index 1.
     */
    @JvmField
    val showCod: Boolean = isCompanyUser

    /**
     * showSummary is true only for role index 1. Trace: index 1 shows category and summary, index
     * 2 only the cash-on-delivery part, and no user shows category and cash on delivery.
     */
    @JvmField
    val showSummary: Boolean = isBusinessUser

    /** The price shown under the form once it is known. */
    @JvmField
    val notice: ParcelPrice? = parcelPrice

    /** The region whose currency the form's summary shows. */
    @JvmField
    val summary: Region? = selectedRegion

    /** The dialog state over the form (ready, loading or error). */
    @JvmField
    val contentState: ValidationState = dialog
}

/** The state with the named fields replaced; the role flags follow the user again. */
fun ParcelSendScreenState.copy(
    selectedSize: FieldState<*> = this.selectedSize,
    user: User? = this.user,
    accountCount: Int? = this.accountCount,
    places: Result = categoriesState,
    selectedCategory: FieldState<*> = this.selectedCategory,
    codSectionOpen: Boolean = this.codSectionOpen,
    codAmount: FieldState<*> = this.codAmount,
    taxIdSectionOpen: Boolean = this.taxIdSectionOpen,
    taxId: FieldState<*> = this.taxId,
    selectedRegion: RegionItem? = this.selectedRegion,
    parcelPrice: ParcelPrice? = this.parcelPrice,
    dialog: ValidationState = validationState,
) = ScreenState(
    selectedSize, user, accountCount, places, selectedCategory, codSectionOpen, codAmount, taxIdSectionOpen, taxId,
    selectedRegion, parcelPrice, dialog,
)
