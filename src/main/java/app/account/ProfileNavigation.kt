/*
 * Opens the profile screens. For a screen with arguments, the arguments are first encoded by that
 * screen's registry serializer, then by ArgsCodec, and added to the route name after a slash.
 * Every call passes 6 to NavigationKt.navigate.
 */
package app.account

import app.args.ScreenArgsRegistry
import app.codec.ArgsCodec
import app.lambdas3.NavigationKt
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs

// The account screens' destinations, opened the way the app's other screens open theirs: the route
// name and the encoded screen arguments.

fun openEditProfile(navigator: Any, args: EditProfileScreenArgs) = NavigationKt.navigate(
    navigator, NavigationKt.buildRoute("edit_profile_screen/" + ArgsCodec.encode(ScreenArgsRegistry.editProfileArgs.serializer.encode(args))), 6,
)

/**
 * Same route shape as openEditProfile: "bank_account_screen/" followed by the serializer's output,
 * run through ArgsCodec.
 */
fun openBankAccount(navigator: Any, args: BankAccountScreenArgs) = NavigationKt.navigate(
    navigator, NavigationKt.buildRoute("bank_account_screen/" + ArgsCodec.encode(ScreenArgsRegistry.bankAccountArgs.serializer.encode(args))), 6,
)

fun openTaxId(navigator: Any, args: TaxIdScreenArgs) = NavigationKt.navigate(
    navigator, NavigationKt.buildRoute("tax_id_screen/" + ArgsCodec.encode(ScreenArgsRegistry.taxIdScreenArgs.serializer.encode(args))), 6,
)

/**
 * Regions and returns take no arguments, so their route is the bare name with no trailing slash.
 */
fun openRegions(navigator: Any) = NavigationKt.navigate(navigator, NavigationKt.buildRoute("regions_screen"), 6)

fun openReturns(navigator: Any) = NavigationKt.navigate(navigator, NavigationKt.buildRoute("parcel_returns_screen"), 6)
