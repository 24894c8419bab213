/*
 * Six single-field callbacks, each receiving the new text of its field as a String.
 */
package form;

/** The edits of a contact form, one per field (ScreenActionAdapter cases 1 to 6). */
public interface FormActions {
    void onFirstNameChanged(String text);

    void onLastNameChanged(String text);

    void onEmailChanged(String text);

    void onPhoneChanged(String text);

    void onAddressChanged(String text);

    void onPostalCodeChanged(String text);
}
