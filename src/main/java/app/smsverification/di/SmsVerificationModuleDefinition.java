/*
 * Koin module body that registers AuthViewModel as a Factory definition, so each request builds a
 * new instance through SmsVerificationViewModelDefinition, with no qualifier and no extra bound
 * types.
 */
package app.smsverification.di;

import com.google.android.gms.internal.measurement.S2_2;

import app.auth3.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SmsVerificationModuleDefinition extends Lambda implements Function1 {
    public static final SmsVerificationModuleDefinition INSTANCE = new SmsVerificationModuleDefinition(1);

    public SmsVerificationModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        // Throws if the receiving module is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        S2_2.A(new org.koin.core.definition.BeanDefinition(rb.a_2.c, Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, new SmsVerificationViewModelDefinition(2), org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    }
}
