// Stand-in for compose-destinations' NavGraphSpec (a nested graph: its route and destinations), under the name the compiled code writes.
package a6;

public interface b_2 {
}
