// Stand-in for an R8-merged comparator under this scrambled name: kind 1 is kotlin's compareBy(comparator, selector),
// which orders two values by the comparator applied to the selector's keys of them.
package com.google.android.gms.internal.measurement;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Comparator<Object> {
    private final int kind;
    private final Comparator<Object> comparator;
    private final Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public A_2(int kind, Object comparator, Object selector) {
        this.kind = kind;
        this.comparator = (Comparator<Object>) comparator;
        this.selector = (Function1<Object, Object>) selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(selector.invoke(first), selector.invoke(second));
    }
}
