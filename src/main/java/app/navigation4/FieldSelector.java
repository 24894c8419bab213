/*
 * One-argument function that returns the type field of a parcel: index 0 expects an
 * IncomingParcel, any other index an OutgoingParcel. FIRST and SECOND are the shared instances
 * HomeViewModel gives to its incoming and outgoing launchers.
 */
package app.navigation4;

import lambdas.OneArgFunction;
import app.parcel.IncomingParcel;
import app.parcel.OutgoingParcel;
import support.ArityLambda;
import support.Checks;

public final class FieldSelector extends ArityLambda implements OneArgFunction {
    public final int index;

    public static final FieldSelector FIRST = new FieldSelector(1, 0);
    public static final FieldSelector SECOND = new FieldSelector(1, 1);

    public FieldSelector(int i2, int index) {
        super(i2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Passing a parcel of the other class to this instance throws ClassCastException.
                IncomingParcel incomingParcel = (IncomingParcel) obj;
                Checks.checkParameter(incomingParcel, "it");
                return incomingParcel.type;
            default:
                OutgoingParcel outgoingParcel = (OutgoingParcel) obj;
                Checks.checkParameter(outgoingParcel, "it");
                return outgoingParcel.type;
        }
    }
}
