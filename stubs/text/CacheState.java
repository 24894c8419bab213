// Stand-in (Compose layer) for text style / font / paragraph, under the name the compiled code writes.
package text;

public class CacheState {
    public Object density;
    public Object fontResolver;
    public Object holder;
    public Object layoutDirection;
    public long packedSize;
    public Object value;

    public CacheState() {
    }
}
