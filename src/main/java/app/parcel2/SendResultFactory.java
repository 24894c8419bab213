/*
 * Function object that takes an id and a name, both strings, and returns a new ParcelCategory
 * built from them. ParcelDetailCombiner uses the shared INSTANCE to restore a saved category.
 */
package app.parcel2;

import app.parcel.category.ParcelCategory;

public final class SendResultFactory extends la.i implements kotlin.jvm.functions.Function2 {

    /**
     * Describes the two-string ParcelCategory constructor that this function calls.
     */
    public static final SendResultFactory INSTANCE = new SendResultFactory(2, ParcelCategory.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public SendResultFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String id = (String) first;
        String name = (String) second;
        la.k_2.f(id, "p0");
        la.k_2.f(name, "p1");
        return new ParcelCategory(id, name);
    }
}
