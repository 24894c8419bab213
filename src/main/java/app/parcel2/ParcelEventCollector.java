/*
 * Runs a single transaction on the BriviRioRepository's database, passing the repository and 27 to
 * MultiCaseLambda, which is what runs inside it. create copies only the repository into a fresh
 * instance. invoke runs that instance once, drops invokeSuspend's value and returns Unit.
 */
package app.parcel2;

import X9.z_2;
import app.zalbeno.compose.ComposeUtils;
import app.semantics.MultiCaseLambda;
import va.E_2;

public final class ParcelEventCollector extends da.j_2 implements ka.g_2 {
    public final BriviRioRepository this$0;

    public ParcelEventCollector(BriviRioRepository briviRioRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = briviRioRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ParcelEventCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParcelEventCollector parcelEventCollector = (ParcelEventCollector) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = z_2.a;
        parcelEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J4.b_2.W(result);
        BriviRioRepository briviRioRepository = this.this$0;
        ComposeUtils.runInTransaction(briviRioRepository.database, new MultiCaseLambda(briviRioRepository, 27));
        return z_2.a;
    }
}
