/*
 * Shared locker constants: a timeout produced by a_2.O from 10 and DurationUnit.SECONDS, and a
 * fixed list of eight device names.
 */
package locker.ble;

import app.lambdas3.CollectionsKt;
import java.util.List;
import kotlin.time.DurationUnit;
import no.nordicsemi.android.ble.a_2;

public abstract class LockerConstants {
	public static final List<String> DEVICE_NAMES;
	public static final long TIMEOUT_MILLIS;

	static {
		TIMEOUT_MILLIS = a_2.O(10, DurationUnit.SECONDS);
		DEVICE_NAMES = CollectionsKt.listOf(new String[]{"ZalbeNo_Locker", "ZalbeNo-Lock", "LinkBox", "ZalbeNo_Lock", "Box_Now", "ZalbeNoBG", "ZalbeNoHR", "ZalbeNoCY"});
	}
}
