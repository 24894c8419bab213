// Stand-in (Compose layer) for compose-destinations' ResultRecipient (a = onNavResult(listener), a composable: the
// result a destination sent back to this entry), under the name the compiled code writes.
package U5;

public interface i {
    void a(ka.e_2 listener, T.q_2 composer, int changed);
}
