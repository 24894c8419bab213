package app.state;
public class EmptyMarker extends standin.compose.Empty {
}
