package app.parcel3;

/**
 * What the parcel detail screen shows (ParcelDetailViewModel.uiState): idle, loading, an error, or a
 * parcel's content, loaded or refreshing. Every DetailBase is one.
 */
public interface ParcelDetailState {
}
