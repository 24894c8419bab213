/*
 * Two-argument function object holding the text, enabled flag, click handler and content of one
 * expandable section, and passing them with the composer to ProfileScreens.renderExpandableSection
 * on each call.
 */
package app.parcel.details;

public final class SectionHeaderContent extends la.l_2 implements ka.g_2 {
    public final String value;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final b0.a_2 content;

    public SectionHeaderContent(String text, boolean isAvailable, ka.a_2 onClick, b0.a_2 content, int changedFlags) {
        super(2);
        this.value = text;
        this.enabled = isAvailable;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        T.q_2 composer = (T.q_2) first;
        ((Number) second).intValue();
        // The same fixed T.f.a0(3073) is passed on every call, whatever the constructor received.
        int flags = T.f.a0(3073);
        b0.a_2 content = this.content;
        ProfileScreens.renderExpandableSection(value, enabled, onClick, content, composer, flags);
        return X9.z_2.a;
    }
}
