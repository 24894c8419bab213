// Stand-in (Compose layer) for ClipKt.clip (G), clipToBounds (H) and KeyEvent.type (R: 2 down, 1 up, 0 unknown), under the name the compiled code writes.
package w0;

public class c_2 {
    /** Called only by restart kind 16 of app.compose.lambdas.ScreenLambda, which no code here builds. */
    public static void f(Object navigator, Object navController, Object composer, int changed) { }
    public static standin.compose.Mod G(Object p0, Object p1) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clip", p1)); }
    /** SQLDelight's Transacter.transaction(body) with noEnclosing false: runs body in one transaction. */
    @SuppressWarnings("unchecked")
    public static Object i0(Object p0, Object p1) {
        ((app.cash.sqldelight.Transacter) p0).transaction(false, (kotlin.jvm.functions.Function1<app.cash.sqldelight.TransactionWithoutReturn, kotlin.Unit>) p1);
        return kotlin.Unit.INSTANCE;
    }
    public static int R(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    /** clipToBounds */
    public static standin.compose.Mod H(Object p0) { return standin.compose.Mod.with(p0, new standin.compose.Mod.Element("clipToBounds", null)); }

    /**
     * Compose (an app composable merged here): the parcel's locker (where it is picked up, or where it goes) and its sender, as
     * the send summary's cards show a locker and a person: the locker's name with its address below; the sender's name with
     * the e-mail and phone given.
     */
    public static void m(Object destination, Object sender, Object composer, int changed) {
        app.state.Composer c = (app.state.Composer) composer;
        String name;
        app.model.Address address;
        if (destination instanceof app.parcel.ParcelLocation) {
            name = ((app.parcel.ParcelLocation) destination).name;
            address = ((app.parcel.ParcelLocation) destination).address;
        } else {
            name = ((app.parcel.ParcelDestination) destination).name;
            address = ((app.parcel.ParcelDestination) destination).address;
        }
        app.ui.helpers.UiUtils.renderSectionCard(name, null, A3.g_2.n0(2131821200, c), java.util.List.of(formatting.AddressFormatter.format(address)),
                null, c, 0, 16);
        app.parcel.SenderInfo from = (app.parcel.SenderInfo) sender;
        java.util.List<String> contacts = new java.util.ArrayList<>();
        for (String contact : new String[] {from.email.value, from.phone.value}) if (!contact.isEmpty()) contacts.add(contact);
        app.ui.helpers.UiUtils.renderSectionCard(from.name, null, A3.g_2.n0(2131821212, c), contacts, null, c, 0, 16);
    }
}
