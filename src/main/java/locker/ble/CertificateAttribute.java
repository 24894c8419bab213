/*
 * Immutable pair of a key string and a value string, used by CertificateIssuer for each issuer
 * name attribute, with equality by both fields.
 */
package locker.ble;

import app.state.StateStrings;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateAttribute {
	public final String key;
	public final String value;

	public CertificateAttribute(String str, String str1) {
		this.key = str;
		this.value = str1;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CertificateAttribute)) {
			return false;
		}
		CertificateAttribute certificateAttribute = (CertificateAttribute) other;
		// Intrinsics.areEqual treats two nulls as equal, but hashCode calls hashCode on both
		// fields directly, so the fields must be non-null for hashing.
		if (!Intrinsics.areEqual(this.key, certificateAttribute.key)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.value, certificateAttribute.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// For key "C" and value "CZ": 67 * 31 + 2167 = 4244.
		return this.value.hashCode() + (this.key.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder strBuilder = new StringBuilder("Item(key=");
		strBuilder.append(this.key);
		strBuilder.append(", value=");
		return StateStrings.appendValueAndClose(strBuilder, this.value, ")");
	}
}
