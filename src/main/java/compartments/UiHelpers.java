/*
 * Static composable entry point for a ready-to-pick-up parcel's compartment details. It takes the
 * parcel, its actions, the screen context and the Compose arguments, and the class cannot be
 * instantiated.
 */
package compartments;

import app.parcel3.ReadyToPickUp;

import context.ScreenContext;

import parcel.ParcelActions;

/**
 * The compartment details of a parcel ready to pick up, as GeneratedComposableLambda kind 23 names them;
 * the parcel detail screen of this tree shows its states through app.parcel3.ComposeHelpers, so nothing
 * composes this one: it shows nothing.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void CompartmentDetails(ReadyToPickUp parcel, ParcelActions actions, ScreenContext context, Object composer, int changed) {
    }
}
