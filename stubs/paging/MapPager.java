// Stand-in for an R8-merged holder under this name: combine = CoroutineContext.plus.
package paging;

public class MapPager {
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
