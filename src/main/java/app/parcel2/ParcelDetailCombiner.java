/*
 * Serves three unrelated four-argument callbacks, chosen by label, each paired with a different
 * outer object. Label 0 rebuilds a Cached send draft from lists of request, locker and sender
 * rows, the reverse of BriviRioStateSaver. Label 1 maps parcel data, incoming data and outgoing
 * locker state into a screen state for ParcelDetailViewModel. Label 2 recomputes a
 * LockerConnection's connection state from a discovery state and two link states, then logs them.
 * In every case h builds a fresh instance with the same label and outer, stores its three inputs
 * in L$0, L$1 and L$2, and runs invokeSuspend, which reads them back.
 */
package app.parcel2;

import X9.z_2;
import app.account.BankAccount;
import app.account.TaxId;
import app.account.User;
import app.account.UserId;
import app.account.UserRole;
import app.zalbeno.ui.UnexpectedCloseException;
import app.settings.ConfigureRequest;
import app.db.BriviRioLockerDeliveryDb;
import app.db.BriviRioRequestDb;
import app.db.BriviRioSenderDb;
import app.incoming.state.IncomingDetailData;
import app.locker.LockerScreenState;
import app.logging.Logger;
import app.messaging.ConverterUtils;
import app.model.Address;
import app.model.Email;
import app.parcel.Parcel;
import app.parcel.ParcelSize;
import app.parcel.category.ParcelCategory;
import app.parcel.send.Cached;
import app.parcel.send.CashOnDelivery;
import app.parcel.send.ParcelDetails;
import app.parcel.send.RecipientDataRequest;
import app.parcel.send.BriviRioLockerDelivery;
import app.parcel3.IdleState;
import app.parcel3.Loaded;
import app.parcel3.LoadingState;
import app.parcel3.ParcelData;
import app.parcel3.ParcelDetailViewModel;
import app.parcel3.ReadyToPickUpOffline;
import app.parcel3.Refreshing;
import app.roles.RoleConverter;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailMapper;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import java.util.List;
import locker.ble.ClosedUnexpectedlyState;
import locker.ble.ConnectionState;
import locker.ble.ConnectionState2;
import locker.ble.DefaultState;
import locker.ble.DiscoveryState;
import locker.ble.ErrorState;
import locker.ble.EstablishedState;
import locker.ble.EstablishingState;
import locker.ble.LockerConnection;
import locker.ble.StateMarker;
import result.ErrorResult;
import result.Loading;
import result.Result;

public final class ParcelDetailCombiner extends da.j_2 implements ka.i {
    /**
     * Hold the three inputs of one call, set by h on the new instance just before invokeSuspend
     * reads them; their types depend on label.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // selects which of the three combined lambda bodies this instance runs
    public final int label;
    public final Object outer;

    public ParcelDetailCombiner(Object outer, kotlin.coroutines.Continuation continuation, int label) {
        super(4, continuation);
        this.label = label;
        this.outer = outer;
    }

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        switch (this.label) {
            case 0:
                List list = (List) first;
                List list2 = (List) second;
                List list3 = (List) third;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) fourth;
                // For label 0, outer must be a BriviRioRepository; labels 1 and 2 need a
                // ParcelDetailViewModel and a LockerConnection.
                ParcelDetailCombiner parcelDetailCombiner = new ParcelDetailCombiner((BriviRioRepository) this.outer, continuation, 0);
                parcelDetailCombiner.L$0 = list;
                parcelDetailCombiner.L$1 = list2;
                parcelDetailCombiner.L$2 = list3;
                // Label 0 returns what invokeSuspend returns: a Cached, or null when there is no
                // request row.
                return parcelDetailCombiner.invokeSuspend(z_2.a);
            case 1:
                ParcelData parcelData = (ParcelData) first;
                IncomingDetailData incomingDetailData = (IncomingDetailData) second;
                LockerScreenState lockerScreenState = (LockerScreenState) third;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) fourth;
                ParcelDetailCombiner parcelDetailCombiner2 = new ParcelDetailCombiner((ParcelDetailViewModel) this.outer, continuation2, 1);
                parcelDetailCombiner2.L$0 = parcelData;
                parcelDetailCombiner2.L$1 = incomingDetailData;
                parcelDetailCombiner2.L$2 = lockerScreenState;
                // Label 1 returns the screen state chosen by invokeSuspend.
                return parcelDetailCombiner2.invokeSuspend(z_2.a);
            default:
                DiscoveryState discoveryState = (DiscoveryState) first;
                ConnectionState connectionState = (ConnectionState) second;
                ConnectionState2 connectionState2 = (ConnectionState2) third;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) fourth;
                ParcelDetailCombiner parcelDetailCombiner3 = new ParcelDetailCombiner((LockerConnection) this.outer, continuation3, 2);
                parcelDetailCombiner3.L$0 = discoveryState;
                parcelDetailCombiner3.L$1 = connectionState;
                parcelDetailCombiner3.L$2 = connectionState2;
                kotlin.Unit unit = z_2.a;
                // Label 2 drops invokeSuspend's value and returns Unit, which invokeSuspend also
                // returns for this label.
                parcelDetailCombiner3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                J4.b_2.W(result);
                List list = (List) this.L$0;
                List list2 = (List) this.L$1;
                List list3 = (List) this.L$2;
                // Each list is reduced to one row with Y9.l_2.u0. The request row alone decides
                // the outcome: when it is null the result is null, even if locker or sender rows
                // exist.
                BriviRioRequestDb briviRioRequestDb = (BriviRioRequestDb) Y9.l_2.u0(list);
                BriviRioLockerDeliveryDb briviRioLockerDeliveryDb = (BriviRioLockerDeliveryDb) Y9.l_2.u0(list2);
                BriviRioSenderDb briviRioSenderDb = (BriviRioSenderDb) Y9.l_2.u0(list3);
                Cached cached = null;
                if (briviRioRequestDb != null) {
                    ParcelSize parcelSize = null;
                    Number number = briviRioRequestDb.parcelSize;
                    // A null size column leaves parcelSize null. Otherwise the stored number is
                    // narrowed to int and matched against each ParcelSize value in the order
                    // values() returns them. Example: a stored 2 picks the first entry whose value
                    // is 2, and a value that no entry has leaves parcelSize null.
                    if (number != null) {
                        long longValue = number.longValue();
                        ConverterUtils converterUtils = ParcelSize.converter;
                        int sizeValue = (int) longValue;
                        converterUtils.getClass();
                        ParcelSize[] sizes = ParcelSize.values();
                        int length = sizes.length;
                        int index = 0;
                        // The loop stops at the first match or after the last entry, and the break
                        // runs in both cases. Only a mismatch advances index.
                        while (true) {
                            if (index < length) {
                                ParcelSize candidate = sizes[index];
                                if (candidate.value == sizeValue) {
                                    parcelSize = candidate;
                                } else {
                                    index++;
                                    continue;
                                }
                            }
                            break;
                        }
                    }
                    String categoryId = briviRioRequestDb.parcelCategoryId;
                    String categoryName;
                    Object categoryResult;
                    // The category is rebuilt through SendResultFactory only when both id and name
                    // are present, so one missing column drops the whole category.
                    if (categoryId != null && (categoryName = briviRioRequestDb.parcelCategoryName) != null) {
                        categoryResult = SendResultFactory.INSTANCE.invoke(categoryId, categoryName);
                    } else {
                        categoryResult = null;
                    }
                    ParcelCategory category = (ParcelCategory) categoryResult;
                    // CashOnDelivery is built even when amount and iban are both null, so the
                    // restored draft always has one, as BriviRioStateSaver requires when it reads
                    // cashOnDelivery without a check. The constructor takes amount first, then
                    // iban.
                    CashOnDelivery cashOnDelivery = new CashOnDelivery(briviRioRequestDb.cashOnDeliveryAmount, briviRioRequestDb.cashOnDeliveryIban);
                    Boolean cashOnDeliverySelected = briviRioRequestDb.cashOnDeliverySelected;
                    // A null flag column restores as false, so saving and reloading turns an unset
                    // flag into an explicit false.
                    boolean isCashOnDeliverySelected = cashOnDeliverySelected != null ? cashOnDeliverySelected.booleanValue() : false;
                    String taxIdValue = briviRioRequestDb.taxId;
                    // The tax id, phone and email columns are wrapped in their value types only
                    // when non-null.
                    TaxId taxId = taxIdValue != null ? new TaxId(taxIdValue) : null;
                    Boolean taxIdSelected = briviRioRequestDb.taxIdSelected;
                    boolean isTaxIdSelected = taxIdSelected != null ? taxIdSelected.booleanValue() : false;
                    ParcelDetails parcelDetails = new ParcelDetails(parcelSize, category, cashOnDelivery, isCashOnDeliverySelected, taxId, isTaxIdSelected);
                    String recipientPhone = briviRioRequestDb.recipientPhone;
                    PhoneNumber phoneNumber = recipientPhone != null ? new PhoneNumber(recipientPhone) : null;
                    String recipientEmail = briviRioRequestDb.recipientEmail;
                    Email email = recipientEmail != null ? new Email(recipientEmail) : null;
                    // RecipientDataRequest takes email first, then phone, then name.
                    RecipientDataRequest recipientDataRequest = new RecipientDataRequest(email, phoneNumber, briviRioRequestDb.recipientName);
                    BriviRioLockerDelivery briviRioLockerDelivery = null;
                    if (briviRioLockerDeliveryDb != null) {
                        // The locker id column is wrapped in LockerId as it is, and title and
                        // address are copied unchanged.
                        LockerId lockerId = new LockerId(briviRioLockerDeliveryDb.lockerId);
                        String title = briviRioLockerDeliveryDb.title;
                        briviRioLockerDelivery = new BriviRioLockerDelivery(lockerId, title, briviRioLockerDeliveryDb.address);
                    }
                    User user = null;
                    if (briviRioSenderDb != null) {
                        UserId userId = new UserId(briviRioSenderDb.userId);
                        RoleConverter roleConverter = UserRole.converter;
                        String role = briviRioSenderDb.role;
                        roleConverter.getClass();
                        // The stored role string goes back through RoleConverter.fromValue,
                        // pairing with the role value that BriviRioStateSaver writes.
                        UserRole userRole = RoleConverter.fromValue(role);
                        // The phone number and address parts are wrapped as they are, matching the
                        // fields BriviRioStateSaver writes for every sender.
                        PhoneNumber senderPhone = new PhoneNumber(briviRioSenderDb.phoneNumber);
                        String senderEmailValue = briviRioSenderDb.email;
                        Email senderEmail = senderEmailValue != null ? new Email(senderEmailValue) : null;
                        Address address = new Address(briviRioSenderDb.addressStreet, briviRioSenderDb.addressCity, briviRioSenderDb.addressPostalCode);
                        String senderTaxIdValue = briviRioSenderDb.taxId;
                        TaxId senderTaxId = senderTaxIdValue != null ? new TaxId(senderTaxIdValue) : null;
                        String bankAccountValue = briviRioSenderDb.bankAccount;
                        BankAccount bankAccount = bankAccountValue != null ? new BankAccount(bankAccountValue) : null;
                        // Configuration is not stored in the sender row, so every restored user
                        // gets a ConfigureRequest with all four flags false.
                        ConfigureRequest configureRequest = new ConfigureRequest(false, false, false, false);
                        user = new User(userId, briviRioSenderDb.name, userRole, senderPhone, senderEmail, address, senderTaxId, bankAccount, briviRioSenderDb.partnerName, briviRioSenderDb.identificationNumber, briviRioSenderDb.partnerId, configureRequest);
                    }
                    // A Cached is returned whenever a request row exists. Its locker delivery and
                    // user stay null when their rows are missing.
                    cached = new Cached(parcelDetails, recipientDataRequest, briviRioLockerDelivery, user);
                }
                return cached;
            case 1:
                J4.b_2.W(result);
                ParcelData parcelData = (ParcelData) this.L$0;
                IncomingDetailData incomingDetailData = (IncomingDetailData) this.L$1;
                LockerScreenState lockerScreenState = (LockerScreenState) this.L$2;
                // Label 1 also reads the arguments the view model was opened with, which are used
                // for the offline fallback below.
                ParcelDetailArgs parcelDetailArgs = ((ParcelDetailViewModel) this.outer).args;
                la.k_2.f(parcelDetailArgs, "initialArgs");
                la.k_2.f(parcelData, "parcelData");
                la.k_2.f(incomingDetailData, "incomingData");
                la.k_2.f(lockerScreenState, "outgoingData");
                Result state = parcelData.state;
                app.parcel.ParcelDetails parcel = parcelData.parcel;
                // The checks run in order. A parcel with a Loading state gives Refreshing, and a
                // parcel in any other state gives Loaded. In both cases the content is mapped from
                // the parcel plus the incoming and outgoing data.
                if (parcel != null && (state instanceof Loading)) {
                    return new Refreshing(ParcelDetailMapper.toDetailContent(parcel, incomingDetailData, lockerScreenState));
                }
                if (parcel != null) {
                    return new Loaded(ParcelDetailMapper.toDetailContent(parcel, incomingDetailData, lockerScreenState));
                }
                boolean isError = state instanceof ErrorResult;
                // When there is no parcel and the state is an error, arguments that carry
                // additional data still yield Loaded content, built from the parcel id, title and
                // subtitle.
                if (isError) {
                    ParcelDetailArgs.AdditionalData additionalData = parcelDetailArgs.additionalData;
                    if (additionalData != null) {
                        return new Loaded(new ReadyToPickUpOffline(parcelDetailArgs.parcelId, additionalData.title, additionalData.subtitle));
                    }
                }
                // Otherwise the state alone decides: Loading gives LOADING, an error gives
                // ErrorState with its error, and anything else gives IDLE. Example: no parcel, an
                // ErrorResult and no additional data give ErrorState.
                return state instanceof Loading ? LoadingState.LOADING : isError ? new app.parcel3.ErrorState(((ErrorResult) state).error) : IdleState.IDLE;
            default:
                J4.b_2.W(result);
                DiscoveryState discoveryState = (DiscoveryState) this.L$0;
                ConnectionState connectionState = (ConnectionState) this.L$1;
                ConnectionState2 connectionState2 = (ConnectionState2) this.L$2;
                LockerConnection lockerConnection = (LockerConnection) this.outer;
                ya.n0_2 stateFlow = lockerConnection.connectionState;
                // The current connection state is read once and weighed against the three inputs
                // to choose the next state.
                StateMarker stateMarker = (StateMarker) stateFlow.getValue();
                update:
                {
                    // Once the state is ClosedUnexpectedlyState, this path never changes it, and
                    // only the log line below runs.
                    if (!(stateMarker instanceof ClosedUnexpectedlyState)) {
                        boolean isEstablished = stateMarker.isEstablished();
                        Object newState = DefaultState.INSTANCE;
                        // Total failure from the established state: not discovered, disconnected, and an
                        // error on the third source. If the close was not expected, the error's
                        // cause is wrapped, handed on, and kept in ClosedUnexpectedlyState.
                        // Otherwise the state goes back to DefaultState.
                        if (isEstablished && discoveryState == DiscoveryState.NOT_DISCOVERED && connectionState == ConnectionState.DISCONNECTED && connectionState2.isError()) {
                            if (!lockerConnection.expectedClose) {
                                ErrorState errorState = connectionState2 instanceof ErrorState ? (ErrorState) connectionState2 : null;
                                // Only an ErrorState on the third source supplies a cause; any
                                // other error kind wraps null.
                                Throwable cause = errorState != null ? errorState.cause : null;
                                UnexpectedCloseException exception = new UnexpectedCloseException(cause);
                                yb.d_2.a.d(exception);
                                newState = new ClosedUnexpectedlyState(exception);
                            }
                            stateFlow.m(null, newState);
                            break update;
                        }
                        // While established, a locker that is not discovered, or any
                        // disconnection or error, leaves the state as it is. A connection is
                        // marked as establishing only once discovery succeeded and neither link
                        // fails.
                        if (stateMarker.isEstablished()) {
                            if (discoveryState == DiscoveryState.NOT_DISCOVERED) {
                                break update;
                            }
                            if (connectionState == ConnectionState.DISCONNECTED || connectionState2.isError()) {
                                break update;
                            }
                        }
                        // When all three sources are healthy, the state becomes EstablishedState,
                        // whether it was establishing, default or already established. Example:
                        // DefaultState with DISCOVERED, CONNECTED and a connected third source
                        // becomes EstablishedState.
                        if (discoveryState == DiscoveryState.DISCOVERED && connectionState == ConnectionState.CONNECTED && connectionState2.isConnected()) {
                            stateFlow.m(null, EstablishedState.INSTANCE);
                            break update;
                        }
                        // Outside the established state, total failure goes back to DefaultState with no
                        // exception. Here newState is still DefaultState. Any other mix counts as
                        // still establishing.
                        if (discoveryState == DiscoveryState.NOT_DISCOVERED && connectionState == ConnectionState.DISCONNECTED && connectionState2.isError()) {
                            // Example: DefaultState with DISCOVERED, DISCONNECTED and no error
                            // becomes EstablishingState, while NOT_DISCOVERED, DISCONNECTED and an
                            // error give DefaultState.
                            stateFlow.m(null, newState);
                        } else {
                            stateFlow.m(null, EstablishingState.INSTANCE);
                        }
                    }
                }
                // The log line runs on every call, including when the state is left unchanged or
                // is already closed unexpectedly.
                Logger.log("States emission: " + discoveryState + ", " + connectionState + ", " + connectionState2);
                return z_2.a;
        }
    }
}
