/*
 * Decides whether a content type counts for this matcher. It returns true when
 * contentType.p(A9.d_2.a) holds. Otherwise, the text without parameters is tested against
 * "application/" with p_2.B and against "+json" with p_2.u, both with false as the third argument.
 */
package s9;

import Y9.t_2;

import java.util.List;

import la.k_2;

import ta.p_2;

public final class j_2 implements A9.g_2 {
    public static final j_2 a = new j_2();

    @Override
    public final boolean d(A9.f contentType) {
        k_2.f(contentType, "contentType");
        if (contentType.p(A9.d_2.a)) {
            return true;
        }
        // compare the content type without its parameters
        if (!((List) contentType.c).isEmpty()) {
            contentType = new A9.f(contentType.d, contentType.e, t_2.a);
        }
        String text = contentType.toString();
        return p_2.B(text, "application/", false) && p_2.u(text, "+json", false);
    }
}
