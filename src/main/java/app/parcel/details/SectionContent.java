/*
 * Two-argument function object that calls one of four ProfileScreens section renderers with the
 * captured ScreenState, ProfileActions and the composer. kind 0 selects the COD section, 1 the
 * category section, 2 the type selector, and any other value the tax ID section.
 */
package app.parcel.details;

public final class SectionContent extends la.l_2 implements ka.g_2 {
    public final int kind;
    public final ScreenState this$0;
    public final ProfileActions state;
    /**
     * Flags captured at construction; every branch passes T.f.a0($changed | 1), so bit 0 is always
     * set, for example $changed = 4 becomes 5.
     */
    public final int $changed;

    public SectionContent(ScreenState state, ProfileActions profileActions, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.this$0 = state;
        this.state = profileActions;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = T.f.a0($changed | 1);
                    ProfileScreens.renderCodSection(this$0, state, composer, flags);
                    return X9.z_2.a;
                }
            case 1:
                {
                    int flags = T.f.a0($changed | 1);
                    ProfileScreens.renderCategorySection(this$0, state, composer, flags);
                    return X9.z_2.a;
                }
            case 2:
                {
                    int flags = T.f.a0($changed | 1);
                    ProfileScreens.renderTypeSelector(this$0, state, composer, flags);
                    return X9.z_2.a;
                }
            default:
                {
                    int flags = T.f.a0($changed | 1);
                    ProfileScreens.renderTaxIdSection(this$0, state, composer, flags);
                    return X9.z_2.a;
                }
        }
    }
}
