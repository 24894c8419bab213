// Stand-in (Compose layer) for compose-destinations' ResultBackNavigator (navigateBack(result): the
// result goes to the previous entry, then back), under the name the compiled code writes.
package U5;

public interface g_2 {
    void setResult(Object result);

    void navigateBack(Object result);

    void navigateBack();
}
