// Stand-in (Compose layer) for the item loader a list screen is shown with (ListScreen.show), under the name
// the compiled code writes.
package loading;

public interface ItemLoader {
}
