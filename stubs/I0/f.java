// Stand-in (Compose layer) for ViewCompat.getContentCaptureSession (API 29), under the name the compiled code writes.
package I0;

public final class f {
    private f() {
    }

    /**
     * There is no API-level check here, so this fails below API 29, where
     * ViewCompat.getContentCaptureSession returns null.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
