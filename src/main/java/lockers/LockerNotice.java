package lockers;

/** A notice the lockers list shows until it is dismissed (ScreenActionAdapter case 12). */
public interface LockerNotice {
}
