// Stand-in (Compose layer) for the API 31 font weight adjustment helper (AndroidFontResolveInterceptor_androidKt's
// Api31 holder): a.a(context) = the configuration's fontWeightAdjustment, under the name the compiled code writes.
package S0;

public final class A_2 {
    public static final A_2 a = new A_2();

    public final int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
