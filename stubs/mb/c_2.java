// Stand-in for coil's lazily built image holder under the scrambled name: b is what a(request) built, made once.
package mb;

public class c_2 {
    public Object b;

    public Object a(Object request) {
        return request;
    }
}
