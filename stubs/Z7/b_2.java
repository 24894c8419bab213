// Stand-in for the key of Ktor's call context element (KtorCallContextElement.Companion) under a scrambled name.
package Z7;

public final class b_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
