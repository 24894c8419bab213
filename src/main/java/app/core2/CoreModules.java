/*
 * When INSTANCE is invoked on a Koin module, fills that module's include list with the parcel,
 * common and SMS verification modules, in that order.
 */
package app.core2;

import X9.z_2;

import Y9.r_2;

import app.common.CommonModules;
import app.parcel.ApiParcelPrice;
import app.smsverification.di.SmsVerificationModules;

import ka.e_2;

import la.k_2;
import la.l_2;

import java.util.ArrayList;

/**
 * Combined module for core modules
 */
public final class CoreModules extends l_2 implements e_2 {
	public static final CoreModules INSTANCE = new CoreModules(1);

	public CoreModules(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj) {
		org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
		k_2.f(module, "$this$module");
		org.koin.core.module.Module[] parcelModules = {ApiParcelPrice.module};
		// modules included by this module
		ArrayList includes = (ArrayList) module.getIncludedModules();
		r_2.k0(includes, parcelModules);
		r_2.k0(includes, new org.koin.core.module.Module[]{CommonModules.module});
		r_2.k0(includes, new org.koin.core.module.Module[]{SmsVerificationModules.module});
		return z_2.a;
	}
}
