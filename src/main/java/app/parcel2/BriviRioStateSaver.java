/*
 * Converts an in-memory Cached send draft into database rows and stores them in one transaction on
 * the repository's database. Parcel details and recipient data flatten into a single
 * BriviRioRequestDb. The locker delivery and the sender user each become their own row only when
 * present, and are null otherwise. The three are bundled as BriviRioDataDb and handed to
 * MultiActionLambda inside ComposeUtils.runInTransaction, while ParcelDetailCombiner with label 0
 * rebuilds a Cached from such rows.
 */
package app.parcel2;

import X9.z_2;
import app.account.BankAccount;
import app.account.TaxId;
import app.account.User;
import app.account.UserId;
import app.zalbeno.compose.ComposeUtils;
import app.db.BriviRioLockerDeliveryDb;
import app.db.BriviRioRequestDb;
import app.db.BriviRioSenderDb;
import app.lambdas2.MultiActionLambda;
import app.model.Address;
import app.model.Email;
import app.parcel.ParcelSize;
import app.parcel.category.ParcelCategory;
import app.parcel.send.Cached;
import app.parcel.send.CashOnDelivery;
import app.parcel.send.ParcelDetails;
import app.parcel.send.RecipientDataRequest;
import app.parcel.send.BriviRioLockerDelivery;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import va.E_2;

public final class BriviRioStateSaver extends da.j_2 implements ka.g_2 {
    public final BriviRioRepository this$0;
    public final Cached $state;

    public BriviRioStateSaver(BriviRioRepository briviRioRepository, Cached cached, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = briviRioRepository;
        this.$state = cached;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BriviRioStateSaver(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BriviRioStateSaver briviRioStateSaver = (BriviRioStateSaver) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = z_2.a;
        // The value of invokeSuspend is dropped, so invoke always returns Unit.
        briviRioStateSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J4.b_2.W(result);
        BriviRioRepository briviRioRepository = this.this$0;
        Cached cached = this.$state;
        // parcelDetailsRequest and recipientDataRequest are dereferenced without checks, so a
        // Cached passed here must carry both.
        ParcelDetails parcelDetails = cached.parcelDetailsRequest;
        ParcelSize parcelSize = parcelDetails.parcelSize;
        // Optional fields become null columns. The size is stored as its numeric value and is
        // looked up by that value when read back.
        Long parcelSizeValue = parcelSize != null ? Long.valueOf(parcelSize.value) : null;
        ParcelCategory category = parcelDetails.parcelCategory;
        // The category is split into id and name, and on read it is rebuilt only if both columns
        // are non-null.
        String categoryId = category != null ? category.id : null;
        String categoryName = category != null ? category.name : null;
        CashOnDelivery cashOnDelivery = parcelDetails.cashOnDelivery;
        Boolean cashOnDeliverySelected = parcelDetails.hasCashOnDelivery;
        TaxId taxId = parcelDetails.taxId;
        String taxIdValue = taxId != null ? taxId.value : null;
        Boolean taxIdSelected = parcelDetails.hasTaxId;
        RecipientDataRequest recipientDataRequest = cached.recipientDataRequest;
        PhoneNumber phone = recipientDataRequest.phone;
        String phoneValue = phone != null ? phone.value : null;
        Email email = recipientDataRequest.email;
        String emailValue = email != null ? email.value : null;
        // cashOnDelivery must be non-null here, and its amount and iban are copied as they are.
        String iban = cashOnDelivery.iban;
        String amount = cashOnDelivery.amount;
        String name = recipientDataRequest.name;
        // Every request row built here gets id 1. The column order is size, category id, category
        // name, amount, iban, cash-on-delivery flag, tax id, tax-id flag, recipient name, phone,
        // email.
        BriviRioRequestDb briviRioRequestDb = new BriviRioRequestDb(1L, parcelSizeValue, categoryId, categoryName, amount, iban, cashOnDeliverySelected, taxIdValue, taxIdSelected, name, phoneValue, emailValue);
        BriviRioLockerDelivery lockerDelivery = cached.lockerDelivery;
        BriviRioLockerDeliveryDb briviRioLockerDeliveryDb = null;
        // A missing locker delivery leaves the locker row null, which BriviRioDataDb allows. A
        // present one must have a non-null lockerId.
        if (lockerDelivery != null) {
            LockerId lockerId = lockerDelivery.lockerId;
            String title = lockerDelivery.title;
            String lockerIdValue = lockerId.value;
            String address = lockerDelivery.address;
            briviRioLockerDeliveryDb = new BriviRioLockerDeliveryDb(1L, lockerIdValue, title, address);
        }
        User user = cached.user;
        BriviRioSenderDb briviRioSenderDb = null;
        // For a present user, userId, role, phoneNumber and address must be non-null, while email,
        // tax id and bank account may be null. The address is stored as street, city and postal
        // code columns.
        if (user != null) {
            UserId userId = user.userId;
            String role = user.role.value;
            PhoneNumber phoneNumber = user.phoneNumber;
            Email userEmail = user.email;
            String userEmailValue = userEmail != null ? userEmail.value : null;
            Address address = user.address;
            TaxId userTaxId = user.taxId;
            String userTaxIdValue = userTaxId != null ? userTaxId.value : null;
            BankAccount bankAccount = user.bankAccount;
            String bankAccountValue = bankAccount != null ? bankAccount.value : null;
            briviRioSenderDb = new BriviRioSenderDb(1L, userId.value, user.name, role, phoneNumber.value, userEmailValue, address.street, address.city, address.postalCode, userTaxIdValue, bankAccountValue, user.partnerName, user.identificationNumber, user.partnerId);
        }
        BriviRioDataDb briviRioDataDb = new BriviRioDataDb(briviRioRequestDb, briviRioLockerDeliveryDb, briviRioSenderDb);
        // The bundle and the repository are passed to MultiActionLambda with 6, which is run
        // inside ComposeUtils.runInTransaction on the repository's database.
        ComposeUtils.runInTransaction(briviRioRepository.database, new MultiActionLambda(6, briviRioRepository, briviRioDataDb));
        return z_2.a;
    }
}
