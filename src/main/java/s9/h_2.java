/*
 * Shared constants: a, a value made from the content-negotiation plugin's name, and b, the
 * KClasses of byte[], String, y_2, C_2 and B9.e_2.
 */
package s9;

import Y9.F_2;

import java.util.Set;

import la.x_2;

import io.ktor.utils.io.C_2;

import A9.y_2;

public abstract class h_2 {
    public static final vb.a_2 a = vb.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
    public static final Set b = F_2.P(new kotlin.reflect.KClass[]{x_2.a(byte[].class), x_2.a(String.class), x_2.a(y_2.class),
            x_2.a(C_2.class), x_2.a(B9.e_2.class)});
}
