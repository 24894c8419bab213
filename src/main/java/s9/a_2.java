/*
 * Keeps one converter registration: the converter, the content type it sends, and the A9.g_2
 * matcher paired with it.
 */
package s9;

import la.k_2;

public final class a_2 {
    public final J9.j_2 a;
    public final A9.f b;
    public final A9.g_2 c;

    public a_2(J9.j_2 converter, A9.f contentTypeToSend, A9.g_2 matcher) {
        k_2.f(contentTypeToSend, "contentTypeToSend");
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = matcher;
    }
}
