/*
 * Fixed issuer name made of six CertificateAttribute entries with the keys CN, OU, O, L, ST and C,
 * in that order.
 */
package locker.ble;

import app.lambdas3.CollectionsKt;
import java.util.List;

public final class CertificateIssuer {
	public final List<CertificateAttribute> attributes;

	public CertificateIssuer() {
		this.attributes = CollectionsKt.listOf(new CertificateAttribute[]{
				new CertificateAttribute("CN", "locker-vendor.example"),
				new CertificateAttribute("OU", "IT DEP"),
				new CertificateAttribute("O", "Example Vendor Ltd."),
				new CertificateAttribute("L", "Prague"),
				new CertificateAttribute("ST", "Czechia"),
				new CertificateAttribute("C", "CZ")
		});
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Every instance holds the same list, so equality is by type alone and hashCode returns a
		// constant.
		return other instanceof CertificateIssuer;
	}

	@Override
	public final int hashCode() {
		return 192871963;
	}

	@Override
	public final String toString() {
		// The string is fixed and is not built from attributes.
		return "CertificateIssuer(cn=locker-vendor.example, ou=IT DEP, o=Example Vendor Ltd., l=Prague, st=Czechia, c=CZ)";
	}
}
