/*
 * Adapts each value from an upstream flow for a downstream collector, choosing one conversion by
 * the integer kind fixed at construction: kinds 0 to 28 have their own branches, and any other
 * kind emits the user id from a login state. Most kinds cast the incoming value with as, so a
 * value of the wrong type throws ClassCastException; kinds that test with is instead drop other
 * values silently. Each branch either emits one converted value, emits nothing, or throws. The
 * branches turn login states, auth statuses, database rows, Compose sizes and constraints, stored
 * codes and navigation entries into app values. The only fields are delegate and kind, both fixed,
 * so nothing carries over from one emit to the next.
 */
package app.compose.lambdas

import X4.l0_2
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import app.account.LoginState as AuthState
import app.account.BankAccount
import app.account.InitialLoggedOut
import app.account.LoggedIn
import app.account.LoggedOut
import app.account.TaxId
import app.account.User
import app.account.UserId
import app.roles.RoleConverter
import app.auth.AuthStatus
import app.db.IncomingParcelDb
import app.db.OutgoingParcelDb
import app.db.RegionDb
import app.db.UserDb
import app.events.AppEvent
import app.home.UserSignedIn
import app.home.UserSignedOut
import paging.state.PagingState as LoadState
import paging.state.Loaded
import app.model.Address
import app.model.Currency
import app.model.Email
import app.model.LanguageTag
import app.parcel.IncomingParcel
import app.parcel.ParcelDirection as IncomingParcelDirection
import app.parcel.OutgoingParcel
import app.parcel.OutgoingDirection as OutgoingParcelDirection
import app.parcel.OriginType as ParcelCategory
import app.parcel.ParcelOrigin as ParcelCategoryInfo
import app.parcel.ParcelRequest as ParcelId
import app.parcel.ParcelDestination
import app.parcel.ParcelSection
import app.parcel.ParcelStatus as ParcelState
import app.settings.ConfigureRequest as NotificationSettings
import gr.zalbeno.customer.kmm.feature.region.domain.Region as RegionDetails
import app.session.SessionState
import app.time.parseDateTime
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Flow collector that maps each value in the way selected by [kind] and forwards the result
 * to [delegate].
 */
@Suppress("UNCHECKED_CAST")
public class ResultMapper(
  val delegate: FlowCollector<Any?>,
  val kind: Int,
) : FlowCollector<Any?> {

  // The middle argument is not used.
  constructor(delegate: FlowCollector<Any?>, ignored: Any?, kind: Int) : this(delegate, kind)

  /**
   * A null or false value is dropped; only true is passed on, so downstream never sees false.
   */
  private suspend fun emitIfTrue(v: Any?) {
    if ((v as Boolean?) == true) delegate.emit(v)
  }

  /**
   * A state that is not Loaded, or a Loaded state with null data, counts as 0 items; a list of 7
   * items emits 7.
   */
  private suspend fun emitListSize(v: Any?) {
    val size = ((v as LoadState) as? Loaded)?.data?.size ?: 0
    delegate.emit(size)
  }

  /**
   * Only InitialLoggedOut emits null, so downstream sees null just for the initial state, while a
   * plain LoggedOut and any other state emit nothing.
   */
  private suspend fun unwrapSuccess(v: Any?) {
    when (val state = v as AuthState) {
      is LoggedOut -> Unit
      is LoggedIn -> delegate.emit(state.user.userId)
      is InitialLoggedOut -> delegate.emit(null)
      else -> Unit
    }
  }

  /**
   * Ordinal 1 with a null user emits nothing, and any ordinal above 2 emits nothing, so the
   * delegate only ever receives one of the three login states.
   */
  private suspend fun mapEventKind(v: Any?) {
    val status = v as AuthStatus
    // The status is matched by the position of its constant.
    when (status.state.ordinal) {
      0 -> delegate.emit(LoggedOut)
      1 -> {
        val user = status.user
        if (user != null) delegate.emit(LoggedIn(user, status.session))
      }
      2 -> delegate.emit(InitialLoggedOut)
    }
  }

  /**
   * Builds a User from the first UserDb row, or emits null when the list is empty. When
   * notificationsEnabled is null no settings object is made; otherwise that one flag fills the
   * first two settings fields, and missing reminder flags default to true.
   */
  private suspend fun mapParcel(v: Any?) {
    val row = (v as List<UserDb>).firstOrNull()
    val user = if (row != null) {
      User(
        UserId(row.userId),
        row.name,
        RoleConverter.fromValue(row.role),
        PhoneNumber(row.phoneNumber),
        row.email?.let { Email(it) },
        Address(row.addressStreet, row.addressCity, row.addressPostalCode),
        row.taxId?.let { TaxId(it) },
        row.bankAccount?.let { BankAccount(it) },
        row.partnerName,
        row.identificationNumber,
        row.partnerId,
        row.notificationsEnabled?.let { enabled ->
          NotificationSettings(enabled, enabled, row.notificationsPickupReminders ?: true, row.notificationsPickupExpired ?: true)
        },
      )
    } else {
      null
    }
    delegate.emit(user)
  }

  /**
   * Reads accountCount from the first UserDb row and narrows it with toInt.
   */
  private suspend fun mapParcelId(v: Any?) {
    val row = (v as List<UserDb>).firstOrNull()
    // A missing row and a missing count both emit null.
    delegate.emit(row?.accountCount?.toInt())
  }

  /**
   * Kinds 1, 3, 5 and 14 filter identically, as do kinds 2, 4, 6 and 15, which throw if the value
   * is not LoggedIn.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> delegate.emit(AppEventReceived(value as AppEvent))
      1 -> if (value is LoggedIn) delegate.emit(value)
      2 -> delegate.emit((value as LoggedIn).user)
      3 -> if (value is LoggedIn) delegate.emit(value)
      4 -> delegate.emit((value as LoggedIn).user)
      5 -> if (value is LoggedIn) delegate.emit(value)
      6 -> delegate.emit((value as LoggedIn).user)
      // A plain LoggedOut emits no event here; only the initial logged-out state produces
      // UserSignedOut.
      7 -> when (val state = value as AuthState) {
        is LoggedOut -> Unit
        is LoggedIn -> delegate.emit(UserSignedIn(state.user))
        is InitialLoggedOut -> delegate.emit(UserSignedOut)
        else -> Unit
      }
      // A state with no user gives false, and the delegate gets a Boolean on every value.
      8 -> delegate.emit((value as AuthState).user?.isValidForRole() == true)
      9 -> {
        // Converts a drawing size into an image size; sizes below half a pixel give none.
        val size = value as Size
        // An unspecified size emits S2.f.c. Otherwise each finite side is rounded to the nearest
        // whole pixel and a non-finite side uses S2.b_2.a; for example, 10.4 by 3.6 gives sides 10
        // and 4, while 0.4 by 50 emits nothing.
        val imageSize = if (size.isUnspecified) {
          S2.f.c
        } else if (size.width >= 0.5 && size.height >= 0.5) {
          val width: w0.c_2 = if (size.width.isFinite()) S2.a_2(size.width.roundToInt()) else S2.b_2.a
          val height: w0.c_2 = if (size.height.isFinite()) S2.a_2(size.height.roundToInt()) else S2.b_2.a
          S2.f(width, height)
        } else {
          null
        }
        if (imageSize != null) delegate.emit(imageSize)
      }
      10 -> {
        // Converts layout constraints into an image size; unbounded sides stay undefined.
        val constraints = value as Constraints
        // isZero holds when both maximums are 0, and then nothing is emitted. For example, a
        // bounded maxWidth of 300 with an unbounded height gives S2.a_2(300) and S2.b_2.a.
        val imageSize = if (constraints.isZero) {
          null
        } else {
          val width: w0.c_2 = if (constraints.hasBoundedWidth) S2.a_2(constraints.maxWidth) else S2.b_2.a
          val height: w0.c_2 = if (constraints.hasBoundedHeight) S2.a_2(constraints.maxHeight) else S2.b_2.a
          S2.f(width, height)
        }
        if (imageSize != null) delegate.emit(imageSize)
      }
      11 -> if (value is LoggedOut) delegate.emit(value)
      // Order is kept, and an empty list or one with no match emits an empty list.
      12 -> delegate.emit((value as List<IncomingParcel>).filter { it.type == IncomingParcelDirection.TO_PICKUP })
      13 -> delegate.emit((value as List<OutgoingParcel>).filter { it.type == OutgoingParcelDirection.TO_SEND })
      14 -> if (value is LoggedIn) delegate.emit(value)
      15 -> delegate.emit((value as LoggedIn).user)
      16 -> {
        val parcels = value as List<IncomingParcelDb>
        delegate.emit(
          parcels.map { parcel ->
            val state = parcel.status.toInt()
            val status = parcel.type.toInt()
            IncomingParcel(
              ParcelId(parcel.parcelId),
              ParcelId(parcel.deliveryId),
              ParcelState.values().getOrNull(state) ?: ParcelState.NEW,
              parcel.deliveredAt?.let { parseDateTime(it) },
              ParcelDestination(null, parcel.destinationTitle, Address(parcel.destinationStreet, parcel.destinationCity, parcel.destinationPostalCode), null, null, null, null, null, null),
              parcel.redirected == true,
              IncomingParcelDirection.values().getOrNull(status) ?: IncomingParcelDirection.RECEIVED,
              parcel.senderName,
              parcel.pin,
            )
          },
        )
      }
      17 -> {
        val parcels = value as List<OutgoingParcelDb>
        delegate.emit(
          parcels.map { parcel ->
            val state = parcel.status.toInt()
            // A null origin stays null.
            val category = parcel.originType?.let { categoryCode ->
              val code = categoryCode.toInt()
              // An origin code outside the enum range also gives a null category, not a fallback
              // value.
              ParcelCategory.values().getOrNull(code)?.let { ParcelCategoryInfo(it) }
            }
            // Unknown direction codes fall back to SENT.
            val status = parcel.type.toInt()
            OutgoingParcel(
              ParcelId(parcel.parcelId),
              ParcelId(parcel.deliveryId),
              ParcelState.values().getOrNull(state) ?: ParcelState.NEW,
              parcel.deliveredAt?.let { parseDateTime(it) },
              ParcelDestination(null, parcel.destinationTitle, Address(parcel.destinationStreet, parcel.destinationCity, parcel.destinationPostalCode), null, null, null, null, null, null),
              parcel.redirected == true,
              category,
              OutgoingParcelDirection.values().getOrNull(status) ?: OutgoingParcelDirection.SENT,
              parcel.recipientName,
            )
          },
        )
      }
      // Every value is either emitted or thrown, so this kind never ends silently.
      18 -> when (val state = value as R1.E_2) {
        is R1.h_2 -> throw state.a
        is R1.g_2 -> throw state.a
        is R1.a_2 -> delegate.emit(state.a)
        is R1.F_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        else -> throw NoWhenBranchMatchedException()
      }
      // A null code and a code that matches no section both emit null.
      19 -> {
        val code = value as Int?
        delegate.emit(code?.let { c -> ParcelSection.values().firstOrNull { it.code == c } })
      }
      20 -> {
        // The value is cast to Number, so both Int and Long codes are accepted; an unmatched code
        // falls back to LOGGED_OUT.
        val code = (value as Number).toInt()
        delegate.emit(SessionState.values().firstOrNull { it.code == code } ?: SessionState.LOGGED_OUT)
      }
      21 -> {
        val entry = value as NavBackStackEntry
        // The last element of the hierarchy is the root graph, so its route identifies which
        // registered NavController owns this entry.
        val rootRoute = entry.destination.hierarchy.last().route
        val holders = X5.a_2.a as Map<NavController, X5.b_2>
        val navControllers = holders.keys.filter { it.graph.route == rootRoute }
        val registry = if (navControllers.size == 1) {
          holders[navControllers.first()]
        } else if (navControllers.isNotEmpty()) {
          // Among several controllers with the same root route, the one whose back stack holds
          // this exact entry is chosen. getBackStackEntry throws when the route is absent, so
          // runCatching turns that into a non-match, and if none match the first controller is
          // used.
          navControllers.firstOrNull { navController ->
            val route = entry.destination.route
            if (route != null) {
              runCatching { navController.getBackStackEntry(route) }.getOrNull() == entry
            } else {
              false
            }
          }?.let { holders[it] } ?: holders[navControllers.first()]
        } else {
          null
        }
        if (registry == null) {
          throw IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!")
        }
        val graphs = registry.a as Map<String, a6.b_2>
        // A destination route of null throws NullPointerException here. If the map has no entry
        // for the route, the parent graph is looked up instead, which also throws when there is no
        // parent or it is not in the map.
        var route: Any? = graphs[entry.destination.route!!]
        if (route == null) {
          val parentGraph = entry.destination.parent?.let { graphs[it.route!!] }!!
          route = entry.destination.route?.let { l0_2.w(parentGraph, it) } ?: l0_2.A(parentGraph)
        }
        // The when has no else branch, so a result of any other type is dropped just like a6.b_2.
        when (route) {
          is W5.a_2 -> delegate.emit(route)
          is a6.b_2 -> Unit
        }
      }
      22 -> {
        // Only the first row is used; an empty list emits null, and absent sending flags count as
        // allowed.
        val region = (value as List<RegionDb>).firstOrNull()
        val details = if (region != null) {
          // Optional links stay null when their column is null, while the terms link is always
          // wrapped.
          RegionDetails(
            Region.Id(region.regionId),
            region.regionName,
            LanguageTag(region.languageTag),
            region.timeZone,
            Currency(region.currencyCode),
            Url(region.linkToTermsAndConditions),
            region.linkToLockersPortal?.let { Url(it) },
            region.linkToJalbeTecPortal?.let { Url(it) },
            region.linkToFaq?.let { Url(it) },
            region.allowCustomerParcelSending ?: true,
            region.allowCustomerParcelSendingWithoutSenderIdentification ?: true,
          )
        } else {
          null
        }
        delegate.emit(details)
      }
      // Kinds 23 to 28 hand the value to the private helpers above, which emit to the same
      // delegate.
      23 -> emitIfTrue(value)
      24 -> emitListSize(value)
      25 -> unwrapSuccess(value)
      26 -> mapEventKind(value)
      27 -> mapParcel(value)
      28 -> mapParcelId(value)
      else -> delegate.emit((value as AuthState).user?.userId)
    }
  }
}
