// Stand-in for the parcel preview type, which content kind 10 of app.compose.lambdas.LockerComposableLambda (picked
// by no caller here) casts to, under the name the compiled code writes.
package parcels;

public interface ParcelPreview {
}
