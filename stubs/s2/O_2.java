// Stand-in for RecyclerView.State, under the name the compiled code writes: b = getItemCount.
package s2;

public class O_2 {
    public int itemCount;

    /**
     * This returns the field as set, while RecyclerView.State adjusts the count during pre-layout.
     */
    public int b() {
        return itemCount;
    }
}
