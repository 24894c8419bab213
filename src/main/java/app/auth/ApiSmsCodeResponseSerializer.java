/*
 * Converts ApiSmsCodeResponse to and from kotlinx.serialization using one static descriptor that
 * holds a single field, challenge, at index 0. Decoding loops until index -1, and then the
 * constructor rejects the result unless the field was seen.
 */
package app.auth;

import Na.D_2;
import Na.a0_2;
import Na.c0_2;
import Na.n0_2;

import Pa.v_2;

import kotlinx.serialization.UnknownFieldException;

import la.k_2;

public final class ApiSmsCodeResponseSerializer implements D_2 {
	public static final ApiSmsCodeResponseSerializer INSTANCE;
	public static final c0_2 descriptor;

	static {
		ApiSmsCodeResponseSerializer serializer = new ApiSmsCodeResponseSerializer();
		INSTANCE = serializer;
		c0_2 classDescriptor = new c0_2("gr.zalbeno.customer.kmm.feature.auth.data.api.ApiSmsCodeResponse", serializer, 1);
		classDescriptor.m("challenge", false);
		descriptor = classDescriptor;
	}

	// deserializes an ApiSmsCodeResponse
	@Override
	public Object a(Ma.b_2 decoder) {
		c0_2 resultvar = descriptor;
		Ma.a_2 cinput = decoder.d(resultvar);
		boolean inputDone = true;
		int resultvar2 = 0;
		String challenge = null;
		while (inputDone) {
			int value = cinput.q(resultvar);
			switch (value) {
				case -1:
					inputDone = false;
					break;
				case 0:
					challenge = cinput.r(resultvar, 0);
					// Plain assignment is enough here because there is only one bit; a repeated
					// challenge keeps the last value read, and the mask stays 1.
					resultvar2 = 1;
					break;
				default:
					// Any index other than -1 or 0 aborts decoding and reports that index.
					throw new UnknownFieldException(value);
			}
		}
		cinput.p(resultvar);
		return new ApiSmsCodeResponse(resultvar2, challenge);
	}

	// serializes an ApiSmsCodeResponse
	@Override
	public void b(v_2 encoder, Object value) {
		ApiSmsCodeResponse value2 = (ApiSmsCodeResponse) value;
		k_2.f(value2, "value");
		c0_2 resultvar = descriptor;
		v_2 coutput = encoder.a(resultvar);
		coutput.t(resultvar, 0, value2.challenge);
		coutput.u(resultvar);
	}

	// serializers of the fields
	@Override
	public Ja.a_2[] c() {
		// One entry per field, in index order.
		return new Ja.a_2[] {n0_2.a};
	}

	// serializers of the type parameters
	@Override
	public Ja.a_2[] d() {
		return a0_2.b;
	}

	// descriptor of the class
	@Override
	public La.g_2 e() {
		return descriptor;
	}
}
