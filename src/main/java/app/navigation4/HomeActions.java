/*
 * Operations the home screen can ask of its view model: changing filters, refreshing, opening
 * parcels, pages and other screens, showing or hiding notifications, loading pages and handling
 * the send-parcel flow. HomeViewModel implements all of them.
 */
package app.navigation4;

import filter.FilterValue;
import app.parcel.Parcel;
import parcel.ParcelId;

public interface HomeActions {
    void setFilter(FilterValue filter);

    void refresh();

    void openParcel(Parcel parcel);

    void openParcelDetails(ParcelId parcelId);

    void showNotifications();

    void hideNotifications();

    void openEditProfile();

    void openPage(PageType pageType);

    void submitParcel();

    void openHelp();

    void startPageLoad(PageType pageType);

    void selectPageType(PageType pageType);

    void openSettings();

    void setPageFilter(FilterValue filter);

    void resetBriviRio();
}
