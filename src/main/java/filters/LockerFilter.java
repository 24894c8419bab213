package filters;

/** The filter the lockers list is shown with (ScreenActionAdapter case 11). */
public interface LockerFilter {
}
