/*
 * Converts ApiLoginRequest to and from the kotlinx.serialization format layer using one descriptor
 * built once in the static block. Encoding writes smsCode at index 0 and challenge at index 1.
 * Decoding reads indices in any order, records a bit in a mask for each one, and hands the mask to
 * the checking constructor.
 */
package app.auth;

import Na.D_2;
import Na.a0_2;
import Na.c0_2;
import Na.n0_2;

import Pa.v_2;

import kotlinx.serialization.UnknownFieldException;

import la.k_2;

public final class ApiLoginRequestSerializer implements D_2 {
	public static final ApiLoginRequestSerializer INSTANCE;
	public static final c0_2 descriptor;

	static {
		ApiLoginRequestSerializer serializer = new ApiLoginRequestSerializer();
		INSTANCE = serializer;
		// The serial name and the field count of 2 must stay in step with the two m calls below
		// and with the indices used in a and b.
		c0_2 classDescriptor = new c0_2("gr.zalbeno.customer.kmm.feature.auth.data.api.ApiLoginRequest", serializer, 2);
		classDescriptor.m("smsCode", false);
		classDescriptor.m("challenge", false);
		descriptor = classDescriptor;
	}

	// deserializes an ApiLoginRequest
	@Override
	public Object a(Ma.b_2 decoder) {
		c0_2 resultvar = descriptor;
		Ma.a_2 cinput = decoder.d(resultvar);
		boolean inputDone = true;
		String smsCode = null;
		int resultvar2 = 0;
		String challenge = null;
		while (inputDone) {
			int value = cinput.q(resultvar);
			switch (value) {
				case -1:
					inputDone = false;
					break;
				case 0:
					smsCode = cinput.r(resultvar, 0);
					resultvar2 |= 1;
					break;
				case 1:
					challenge = cinput.r(resultvar, 1);
					resultvar2 |= 2;
					break;
				default:
					// Any index other than -1, 0 or 1 aborts decoding and reports that index.
					throw new UnknownFieldException(value);
			}
		}
		cinput.p(resultvar);
		// A field that never appeared leaves its bit clear and its local null, which the
		// constructor then rejects.
		return new ApiLoginRequest(smsCode, resultvar2, challenge);
	}

	// serializes an ApiLoginRequest
	@Override
	public void b(v_2 encoder, Object value) {
		ApiLoginRequest value2 = (ApiLoginRequest) value;
		k_2.f(value2, "value");
		c0_2 resultvar = descriptor;
		v_2 coutput = encoder.a(resultvar);
		coutput.t(resultvar, 0, value2.smsCode);
		coutput.t(resultvar, 1, value2.challenge);
		coutput.u(resultvar);
	}

	// serializers of the fields
	@Override
	public Ja.a_2[] c() {
		n0_2 n0_2Var = n0_2.a;
		return new Ja.a_2[] {n0_2Var, n0_2Var};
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
