/*
 * Exposes one Koin module built by n2.b_2.s from SmsVerificationModuleDefinition.INSTANCE.
 */
package app.smsverification.di;

public abstract class SmsVerificationModules {
    public static final org.koin.core.module.Module module = n2.b_2.s(SmsVerificationModuleDefinition.INSTANCE);
}
