// Stand-in (Compose layer) for the nav host's animated content scope (AnimatedContentScope) under an app name: only its
// type is read.
package app.preview;

public interface PreviewScope {
}
