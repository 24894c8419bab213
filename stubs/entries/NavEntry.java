// Stand-in for the parcels list's filter header entry type, which content kind 11 of
// app.compose.lambdas.LockerComposableLambda (picked by no caller here) casts to, under the name the compiled code writes.
package entries;

public interface NavEntry {
}
