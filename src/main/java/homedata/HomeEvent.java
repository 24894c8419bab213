package homedata;

/** An event of the home screen, handed to its view model's events (ScreenActionAdapter case 13). */
public interface HomeEvent {
}
