/*
 * Builds eleven ParcelableArgsNavType objects at class load, one per screen arguments class, each
 * from an ArgsClassProvider given that class and 21. Every entry is a static final constant, so
 * all callers share the same instances. DEFAULT, shared and INSTANCE are further names for the
 * webViewArgs object rather than new objects, and encoder exposes that object's codec. The class
 * is abstract and has only static members, so it is used through its fields alone.
 */
package app.args;

import gr.zalbeno.customer.core.presentation.WebViewArgs;
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs;
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;
import gr.zalbeno.customer.feature.parcel.presentation.detail.ParcelDetailArgs;
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs;
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs;
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs;
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs;

import navigation.ArgsClassProvider;

public abstract class ScreenArgsRegistry {
    /**
     * The second constructor argument starts at 0 here and rises by one per entry to 10 at
     * webViewArgs, with no value repeated; a new entry would keep that pattern by taking 11.
     */
    public static final ParcelableArgsNavType bankAccountArgs = new ParcelableArgsNavType(new ArgsClassProvider(BankAccountScreenArgs.class, 21), 0);
    public static final ParcelableArgsNavType editProfileArgs = new ParcelableArgsNavType(new ArgsClassProvider(EditProfileScreenArgs.class, 21), 1);
    public static final ParcelableArgsNavType locationSuggestionsArgs = new ParcelableArgsNavType(new ArgsClassProvider(LocationSuggestionsArgs.class, 21), 2);
    public static final ParcelableArgsNavType lockerDetailArgs = new ParcelableArgsNavType(new ArgsClassProvider(LockerDetailArgs.class, 21), 3);
    public static final ParcelableArgsNavType parcelDetailArgs = new ParcelableArgsNavType(new ArgsClassProvider(ParcelDetailArgs.class, 21), 4);
    public static final ParcelableArgsNavType parcelPaymentArgs = new ParcelableArgsNavType(new ArgsClassProvider(ParcelPaymentArgs.class, 21), 5);
    public static final ParcelableArgsNavType briviRioLockersMapArgs = new ParcelableArgsNavType(new ArgsClassProvider(BriviRioLockersMapArgs.class, 21), 6);
    public static final ParcelableArgsNavType briviRioSuccessArgs = new ParcelableArgsNavType(new ArgsClassProvider(BriviRioSuccessArgs.class, 21), 7);
    public static final ParcelableArgsNavType smsVerificationArgs = new ParcelableArgsNavType(new ArgsClassProvider(SmsVerificationArgs.class, 21), 8);
    public static final ParcelableArgsNavType taxIdScreenArgs = new ParcelableArgsNavType(new ArgsClassProvider(TaxIdScreenArgs.class, 21), 9);
    public static final ParcelableArgsNavType webViewArgs = new ParcelableArgsNavType(new ArgsClassProvider(WebViewArgs.class, 21), 10);
    /** The route-string writer under the names that write any screen's arguments: it does not depend on the args class. */
    public static final ParcelableArgsNavType DEFAULT = webViewArgs;
    /**
     * The same object as webViewArgs and DEFAULT, so identity checks between these names are true.
     */
    public static final ParcelableArgsNavType shared = webViewArgs;
    public static final ParcelableArgsNavType INSTANCE = webViewArgs;
    /**
     * Java runs static initializers top to bottom, so webViewArgs is already assigned when its
     * codec is read here.
     */
    public static final p3.h_2 encoder = webViewArgs.codec;
}
