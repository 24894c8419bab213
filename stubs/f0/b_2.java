// Stand-in (Compose layer) for Alignment.Companion (TopStart/Center/Start/CenterHorizontally/CenterVertically ...), under the name the compiled code writes.
package f0;

public interface b_2 {
}
