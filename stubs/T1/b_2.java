// Stand-in for androidx.datastore's preferences data store holder (a: the store's name) under the scrambled name.
package T1;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
