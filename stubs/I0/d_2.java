// Stand-in (Compose layer) for ContentCaptureSessionCompat (a session and the view it captures), under the name the
// compiled code writes.
package I0;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
