// Shim: io.ktor.http's internal UrlDecodedParametersBuilder under the scrambled name the code writes: the decoded view
// of the encoded parameters it is built on.
package A9;

/**
 * No decoding here, unlike Ktor's, which decodes reads and encodes writes.
 */
public final class K_2 {
    public final B_2 encoded;

    public K_2(B_2 encoded) {
        this.encoded = encoded;
    }
}
