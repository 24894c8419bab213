/*
 * Immutable snapshot of the locker-delivery form: four FieldState values and a ValidationState,
 * none of which may be null. All fields are final, so the view model and its handlers build a
 * replacement with copy$default instead of editing one. toRequest turns the text fields into a
 * RecipientDataRequest. Equality and hash cover all five fields, so snapshots with equal parts
 * compare equal.
 */
package app.delivery.ui;

import app.model.Email;
import app.parcel.send.RecipientDataRequest;
import app.permission.FieldState;
import app.permission.FieldStateValue;
import app.permission.ValidationState;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final FieldState email;
    public final FieldState lockerDelivery;
    public final FieldState name;
    public final FieldState phoneNumber;
    public final ValidationState validationState;

    /**
     * Throws when any argument is null, so every field read below can call methods without its own
     * null check.
     */
    public ScreenState(FieldState lockerDelivery, FieldState name, FieldState phoneNumber, FieldState email, ValidationState validationState) {
        Intrinsics.checkNotNullParameter(lockerDelivery, "lockerDelivery");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(validationState, "validationState");
        this.lockerDelivery = lockerDelivery;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.validationState = validationState;
    }

    /**
     * Repeats the constructor's null checks. copy$default goes through here, so a clear mask bit
     * paired with a null argument throws.
     */
    public static ScreenState create(FieldState lockerDelivery, FieldState name, FieldState phoneNumber, FieldState email, ValidationState validationState) {
        Intrinsics.checkNotNullParameter(lockerDelivery, "lockerDelivery");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(validationState, "validationState");
        return new ScreenState(lockerDelivery, name, phoneNumber, email, validationState);
    }

    // a set bit in mask keeps the current value of the matching field
    public static ScreenState copy$default(ScreenState screenState, FieldStateValue lockerDelivery, FieldStateValue name, FieldStateValue phoneNumber, FieldStateValue email, ValidationState validationState, int mask) {
        // Bit values are 1 lockerDelivery, 2 name, 4 phoneNumber, 8 email and 16 validationState;
        // mask 15 keeps the first four and takes validationState from the arguments.
        FieldState newLockerDelivery = (mask & 1) != 0 ? screenState.lockerDelivery : lockerDelivery;
        FieldState newName = (mask & 2) != 0 ? screenState.name : name;
        FieldState newPhoneNumber = (mask & 4) != 0 ? screenState.phoneNumber : phoneNumber;
        FieldState newEmail = (mask & 8) != 0 ? screenState.email : email;
        ValidationState newValidationState = (mask & 16) != 0 ? screenState.validationState : validationState;
        return create(newLockerDelivery, newName, newPhoneNumber, newEmail, newValidationState);
    }

    /**
     * Each text field is cast to String, and an empty one becomes null. Email and phone are
     * wrapped in Email and PhoneNumber only when non-empty, and lockerDelivery is not part of the
     * request. Example: name "", phone "123" and email "" give null email, PhoneNumber("123") and
     * null name.
     */
    public final RecipientDataRequest toRequest() {
        Object nameValue = this.name.getValue();
        // A field whose value is null throws NullPointerException at length(), and a non-String
        // value throws ClassCastException.
        String nameText = (String) (((String) nameValue).length() <= 0 ? null : nameValue);
        Object emailValue = this.email.getValue();
        String emailText = (String) (((String) emailValue).length() <= 0 ? null : emailValue);
        Email emailAddress = emailText != null ? new Email(emailText) : null;
        Object phoneValue = this.phoneNumber.getValue();
        String phoneText = (String) (((String) phoneValue).length() <= 0 ? null : phoneValue);
        PhoneNumber number = phoneText != null ? new PhoneNumber(phoneText) : null;
        // The argument order is email, phone, name, which differs from the field order.
        return new RecipientDataRequest(emailAddress, number, nameText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!Intrinsics.areEqual(this.lockerDelivery, screenState.lockerDelivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, screenState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, screenState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, screenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationState, screenState.validationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((((lockerDelivery*31 + name)*31 + phoneNumber)*31 + email)*31 +
        // validationState), over the same fields that equals compares.
        return this.validationState.hashCode() + ((this.email.hashCode() + ((this.phoneNumber.hashCode() + ((this.name.hashCode() + (this.lockerDelivery.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScreenState(lockerDelivery=" + this.lockerDelivery + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", validationState=" + this.validationState + ")";
    }
}
