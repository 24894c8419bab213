package tabs;

/** The actions of a tab row (ScreenActionAdapter case 24: a tab's selection). */
public interface TabsActions {
}
