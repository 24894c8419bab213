// Stand-in (Compose layer) for androidx.compose.runtime.ComposerKt.updateChangedFlags, under the name the compiled code writes.
package state;

public class RecomposeFlags {
    public static int updateChangedFlags(int flags) { return standin.compose.Runtime.updateChangedFlags(flags); }
}
