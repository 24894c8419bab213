// Stand-in for a library message-supplier interface under a scrambled name (the BLE log lines of app/serial/MultiTypeAdapter.java): f
// gives the text.
package Ra;

public interface b_2 {
    String f();
}
