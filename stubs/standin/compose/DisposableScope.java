// Stand-in for androidx.compose.runtime.DisposableEffectScope and DisposableEffectResult: the
// receiver of a DisposableEffect block and the result it gives back (onDispose { }).
package standin.compose;

public class DisposableScope {
    protected DisposableScope() {
    }

    static DisposableScope create() {
        return new T.G_2();
    }

    /** onDispose { block } */
    public Result onDispose(Object block) {
        return new Result(block);
    }

    public static class Result {
        private final Object block;

        public Result(Object block) {
            this.block = block;
        }

        public void dispose() {
            Fn.call(block);
        }
    }
}
