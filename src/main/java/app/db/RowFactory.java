/*
 * Turns twelve column values into one row object, choosing IncomingParcelDb, OutgoingParcelDb,
 * RegionDb or BriviRioRequestDb by index. QueryDispatcher calls createRow directly on the four
 * static instances after reading a cursor, and invoke lets the same object serve as a
 * twelve-argument function. Each branch casts the untyped values, unboxes the numeric ones, checks
 * the required strings and calls the row constructor.
 */
package app.db;

import functions.TwelveArgFunction;
import runtime.ArityLambda;
import runtime.Intrinsics;

/**
 * Builds a table row object from twelve column values; the table is chosen by {@code index}.
 */
public final class RowFactory extends ArityLambda implements TwelveArgFunction {
    public static final RowFactory incomingParcelRowFactory = new RowFactory(12, 0);
    public static final RowFactory outgoingParcelRowFactory = new RowFactory(12, 1);
    public static final RowFactory regionRowFactory = new RowFactory(12, 2);
    public static final RowFactory briviRioRequestRowFactory = new RowFactory(12, 3);
    /**
     * Indices 0 to 2 select incoming, outgoing and region rows; 3 and any other value take the
     * default branch.
     */
    public final int index;

    public RowFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /** The row factory as the query mapper calls it: createRow with the twelve column values. */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        // Only the fourth, fifth, sixth and eighth arguments are cast to String before forwarding,
        // because createRow declares exactly those four as String; the rest stay Object until the
        // branch casts them.
        return createRow(first, second, third, (String) fourth, (String) fifth, (String) sixth, seventh, (String) eighth, ninth, tenth, eleventh, twelfth);
    }

    /**
     * Every table shares the same parameter positions, so one slot means different columns per
     * table. For example, ninth is type for incoming rows, originType for outgoing rows, and a
     * text value for regions.
     */
    public final Object createRow(Object first, Object second, Object third, String fourth, String fifth, String sixth, Object seventh, String eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        switch (this.index) {
            case 0: {
                String id = (String) first;
                String deliveryId = (String) second;
                // Unboxing goes through Number, so a null third throws NullPointerException here,
                // before any named check runs.
                long status = ((Number) third).longValue();
                String destinationCity = (String) seventh;
                long type = ((Number) ninth).longValue();
                String senderName = (String) tenth;
                String pin = (String) eleventh;
                Boolean redirected = (Boolean) twelfth;
                // id is not checked here; the IncomingParcelDb constructor checks it.
                Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
                Intrinsics.checkNotNullParameter(fifth, "destination_title");
                Intrinsics.checkNotNullParameter(sixth, "destination_street");
                Intrinsics.checkNotNullParameter(destinationCity, "destination_city");
                Intrinsics.checkNotNullParameter(eighth, "destination_postal_code");
                Intrinsics.checkNotNullParameter(senderName, "sender_name");
                return new IncomingParcelDb(id, deliveryId, status, fourth, fifth, sixth, destinationCity, eighth, type, senderName, pin, redirected);
            }
            case 1: {
                String id = (String) first;
                String deliveryId = (String) second;
                long status = ((Number) third).longValue();
                String destinationCity = (String) seventh;
                // Cast to Long rather than unboxed, since originType may be null.
                Long originType = (Long) ninth;
                long type = ((Number) tenth).longValue();
                String recipientName = (String) eleventh;
                Boolean redirected = (Boolean) twelfth;
                Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
                Intrinsics.checkNotNullParameter(fifth, "destination_title");
                Intrinsics.checkNotNullParameter(sixth, "destination_street");
                Intrinsics.checkNotNullParameter(destinationCity, "destination_city");
                Intrinsics.checkNotNullParameter(eighth, "destination_postal_code");
                Intrinsics.checkNotNullParameter(recipientName, "recipient_name");
                return new OutgoingParcelDb(id, deliveryId, status, fourth, fifth, sixth, destinationCity, eighth, originType, type, recipientName, redirected);
            }
            case 2: {
                // rowId is the only value unboxed in this branch; eighth to twelfth are passed on
                // without checks.
                long rowId = ((Number) first).longValue();
                String regionId = (String) second;
                String name = (String) third;
                String linkToTermsAndConditions = (String) seventh;
                String ninthText = (String) ninth;
                Boolean tenthFlag = (Boolean) tenth;
                Boolean eleventhFlag = (Boolean) eleventh;
                String twelfthText = (String) twelfth;
                Intrinsics.checkNotNullParameter(regionId, "region_id");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(fourth, "languageTag");
                Intrinsics.checkNotNullParameter(fifth, "timeZone");
                Intrinsics.checkNotNullParameter(sixth, "currencyCode");
                Intrinsics.checkNotNullParameter(linkToTermsAndConditions, "linkToTermsAndConditions");
                return new RegionDb(rowId, regionId, name, fourth, fifth, sixth, linkToTermsAndConditions, eighth, ninthText, tenthFlag, eleventhFlag, twelfthText);
            }
            // Index 3 and above builds a BriviRioRequestDb. Apart from unboxing first, no value
            // is checked, so every other column may be null.
            default: {
                long rowId = ((Number) first).longValue();
                Long secondValue = (Long) second;
                String thirdText = (String) third;
                Boolean seventhFlag = (Boolean) seventh;
                Boolean ninthFlag = (Boolean) ninth;
                String tenthText = (String) tenth;
                String eleventhText = (String) eleventh;
                String twelfthText = (String) twelfth;
                return new BriviRioRequestDb(rowId, secondValue, thirdText, fourth, fifth, sixth, seventhFlag, eighth, ninthFlag, tenthText, eleventhText, twelfthText);
            }
        }
    }
}
