/*
 * Converts ApiSmsCodeRequest to and from kotlinx.serialization using one static descriptor of
 * three fields. Encoding writes phoneNumber, regionId and recaptchaResponse at indices 0, 1 and 2.
 * Decoding accepts them in any order, ORs one bit per field into a mask and passes the mask to the
 * checking constructor.
 */
package app.auth;

import Na.D_2;
import Na.a0_2;
import Na.c0_2;
import Na.n0_2;

import Pa.v_2;

import kotlinx.serialization.UnknownFieldException;

import la.k_2;

public final class ApiSmsCodeRequestSerializer implements D_2 {
	public static final ApiSmsCodeRequestSerializer INSTANCE;
	public static final c0_2 descriptor;

	static {
		ApiSmsCodeRequestSerializer serializer = new ApiSmsCodeRequestSerializer();
		INSTANCE = serializer;
		c0_2 classDescriptor = new c0_2("gr.zalbeno.customer.kmm.feature.auth.data.api.ApiSmsCodeRequest", serializer, 3);
		classDescriptor.m("phoneNumber", false);
		classDescriptor.m("regionId", false);
		// In serialized form the third field is keyed "g-recaptcha-response", so the wire key
		// differs from the Java field name recaptchaResponse.
		classDescriptor.m("g-recaptcha-response", false);
		descriptor = classDescriptor;
	}

	// deserializes an ApiSmsCodeRequest
	@Override
	public Object a(Ma.b_2 decoder) {
		c0_2 resultvar = descriptor;
		Ma.a_2 cinput = decoder.d(resultvar);
		boolean inputDone = true;
		int resultvar2 = 0;
		String phoneNumber = null;
		String regionId = null;
		String recaptchaResponse = null;
		while (inputDone) {
			int value = cinput.q(resultvar);
			switch (value) {
				case -1:
					inputDone = false;
					break;
				case 0:
					phoneNumber = cinput.r(resultvar, 0);
					resultvar2 |= 1;
					break;
				case 1:
					regionId = cinput.r(resultvar, 1);
					resultvar2 |= 2;
					break;
				case 2:
					recaptchaResponse = cinput.r(resultvar, 2);
					resultvar2 |= 4;
					break;
				default:
					// Any index outside -1 to 2 aborts decoding and reports that index.
					throw new UnknownFieldException(value);
			}
		}
		cinput.p(resultvar);
		// The mask goes first in this constructor; a field that never appeared leaves its bit
		// clear and its local null.
		return new ApiSmsCodeRequest(resultvar2, phoneNumber, regionId, recaptchaResponse);
	}

	// serializes an ApiSmsCodeRequest
	@Override
	public void b(v_2 encoder, Object value) {
		ApiSmsCodeRequest value2 = (ApiSmsCodeRequest) value;
		k_2.f(value2, "value");
		c0_2 resultvar = descriptor;
		v_2 coutput = encoder.a(resultvar);
		coutput.t(resultvar, 0, value2.phoneNumber);
		coutput.t(resultvar, 1, value2.regionId);
		coutput.t(resultvar, 2, value2.recaptchaResponse);
		coutput.u(resultvar);
	}

	// serializers of the fields
	@Override
	public Ja.a_2[] c() {
		n0_2 n0_2Var = n0_2.a;
		return new Ja.a_2[] {n0_2Var, n0_2Var, n0_2Var};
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
