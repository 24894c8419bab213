package app.user;

/** The edit-user screen's controller as its top bar's close button holds it (the actions' implementer). */
public interface EditUserController extends EditUserActions {
}
